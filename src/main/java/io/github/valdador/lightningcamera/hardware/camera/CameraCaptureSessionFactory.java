/*
 * Keeps the Handler it is given; the view-model test expects the component's one shared handler.
 */
package io.github.valdador.lightningcamera.hardware.camera;

import android.os.Handler;

public final class CameraCaptureSessionFactory {
	public final Handler handler;

	public CameraCaptureSessionFactory(final Handler handlerParam1) {
		handler = handlerParam1;
		return;
	}
}
