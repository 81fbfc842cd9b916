/*
 * Keeps a Context and a Handler, both fixed at construction; the view-model test expects that
 * handler to be the same instance the other handler-holding factories get.
 */
package io.github.valdador.lightningcamera.hardware.camera;

import android.content.Context;
import android.os.Handler;

public final class CameraConnectionFactory {
	public final Context context;
	public final Handler handler;

	public CameraConnectionFactory(final Context contextParam1, final Handler handlerParam2) {
		context = contextParam1;
		handler = handlerParam2;
		return;
	}
}
