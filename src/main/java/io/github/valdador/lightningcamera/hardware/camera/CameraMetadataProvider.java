/*
 * Keeps just the Context it is built with, in a public final field.
 */
package io.github.valdador.lightningcamera.hardware.camera;

import android.content.Context;

public final class CameraMetadataProvider {
	public final Context context;

	public CameraMetadataProvider(final Context contextParam1) {
		context = contextParam1;
		return;
	}
}
