/*
 * Stores the Handler it is given; the view-model test expects the component's shared handler here.
 */
package io.github.valdador.lightningcamera.graphics;

import android.os.Handler;

public final class SurfaceDuplicatorFactory {
	public final Handler handler;

	public SurfaceDuplicatorFactory(final Handler handlerParam1) {
		handler = handlerParam1;
		return;
	}
}
