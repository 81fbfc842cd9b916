/*
 * Holds the seven collaborators the viewfinder works with, each passed to the constructor once and
 * kept in a public final field; it does no work of its own. In the tests it is what the view-model
 * component's switching provider returns at index 0, and four of these factories reach the same
 * Handler instance.
 */
package io.github.valdador.lightningcamera.ui.activities.viewfinder;

import io.github.valdador.lightningcamera.detection.MotionDetectorFactory;
import io.github.valdador.lightningcamera.graphics.SurfaceDuplicatorFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraCaptureSessionFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraConnectionFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraMetadataProvider;
import io.github.valdador.lightningcamera.media.EncoderFactory;
import io.github.valdador.lightningcamera.media.RecorderFactory;

public final class ViewfinderModel {
	public final MotionDetectorFactory motionDetectorFactory;
	public final CameraMetadataProvider cameraMetadataProvider;
	public final SurfaceDuplicatorFactory surfaceDuplicatorFactory;
	/**
	 * Unlike the three factories that store a Handler directly, this one keeps a provider and
	 * reaches its handler through get().
	 */
	public final EncoderFactory encoderFactory;
	/**
	 * Reaches Storage only through two providers in turn: SamplesWriterFactory, then Storage.
	 */
	public final RecorderFactory recorderFactory;
	public final CameraConnectionFactory cameraConnectionFactory;
	public final CameraCaptureSessionFactory cameraCaptureSessionFactory;

	/**
	 * The seven arguments are stored in order without null checks, so a null is kept as given.
	 */
	public ViewfinderModel(final MotionDetectorFactory motionDetectorFactoryParam1, final CameraMetadataProvider cameraMetadataProviderParam2, final SurfaceDuplicatorFactory surfaceDuplicatorFactoryParam3, final EncoderFactory encoderFactoryParam4, final RecorderFactory recorderFactoryParam5, final CameraConnectionFactory cameraConnectionFactoryParam6, final CameraCaptureSessionFactory cameraCaptureSessionFactoryParam7) {
		motionDetectorFactory = motionDetectorFactoryParam1;
		cameraMetadataProvider = cameraMetadataProviderParam2;
		surfaceDuplicatorFactory = surfaceDuplicatorFactoryParam3;
		encoderFactory = encoderFactoryParam4;
		recorderFactory = recorderFactoryParam5;
		cameraConnectionFactory = cameraConnectionFactoryParam6;
		cameraCaptureSessionFactory = cameraCaptureSessionFactoryParam7;
		return;
	}
}
