/*
 * Index-selected supplier for the view-model component. get() returns a new ViewfinderModel for 0,
 * a new SamplesWriterFactory for 1 or a new Storage for 2, and builds the result from scratch on
 * every call. Dependencies come from the singleton component in two ways: some are values read at
 * once (context, handler, clock), and others are providers created on first need and then kept in
 * the singleton's or the view-model component's fields. The chain runs from ViewfinderModel to
 * RecorderFactory, then to the index-1 provider, then to the index-2 provider, so Storage is only
 * built when those providers are asked for it.
 */
package io.github.valdador.lightningcamera;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import h.a.a;

import i.q.b.k_2;

import io.github.valdador.lightningcamera.detection.MotionDetectorFactory;
import io.github.valdador.lightningcamera.graphics.SurfaceDuplicatorFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraCaptureSessionFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraConnectionFactory;
import io.github.valdador.lightningcamera.hardware.camera.CameraMetadataProvider;
import io.github.valdador.lightningcamera.media.EncoderFactory;
import io.github.valdador.lightningcamera.media.RecorderFactory;
import io.github.valdador.lightningcamera.media.SamplesWriterFactory;
import io.github.valdador.lightningcamera.storage.LegacyStorageFileFactory;
import io.github.valdador.lightningcamera.storage.ScopedStorageFileFactory;
import io.github.valdador.lightningcamera.storage.Storage;
import io.github.valdador.lightningcamera.storage.StorageCharacteristics;
import io.github.valdador.lightningcamera.storage.StorageFileFactory;
import io.github.valdador.lightningcamera.storage.StorageModule;
import io.github.valdador.lightningcamera.ui.activities.viewfinder.ViewfinderModel;

import java.time.Clock;
import java.util.Objects;

public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<T> implements a<T> {
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl viewModelCImpl;
	/**
	 * Picks the branch in get(). Only 0, 1 and 2 are handled, and any other value throws
	 * AssertionError when get() runs, not at construction.
	 */
	public final int index;

	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImplParam2, final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl viewModelCImplParam3, final int indexParam4) {
		viewModelCImpl = viewModelCImplParam3;
		index = indexParam4;
		return;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		switch(index) {
			case 0: {
				DaggerApplication_HiltComponents_SingletonC singletonC = viewModelCImpl.singletonC;
				a<Context> contextProvider = singletonC.contextProvider;
				if (contextProvider == null) {
					contextProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 0);
					singletonC.contextProvider = contextProvider;
				}
				// MotionDetectorFactory gets the Context provider, while CameraMetadataProvider
				// below gets the context value itself. Both resolve to the same Context, which the
				// singleton caches.
				MotionDetectorFactory motionDetectorFactory = new MotionDetectorFactory(contextProvider);
				CameraMetadataProvider cameraMetadataProvider = new CameraMetadataProvider(singletonC.getContext());
				// The three getHandler calls in this branch all return the same Handler, because
				// the singleton stores it after the first call.
				SurfaceDuplicatorFactory surfaceDuplicatorFactory = new SurfaceDuplicatorFactory(DaggerApplication_HiltComponents_SingletonC.getHandler(singletonC));
				a<Handler> handlerProvider = singletonC.handlerProvider;
				if (handlerProvider == null) {
					handlerProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 1);
					singletonC.handlerProvider = handlerProvider;
				}
				// EncoderFactory gets the Handler provider instead. That provider's get() calls
				// getHandler, so it yields the same shared Handler.
				EncoderFactory encoderFactory = new EncoderFactory(handlerProvider);
				// The index-1 provider is kept on the view-model component, so repeated
				// ViewfinderModel builds share it. Each of its get() calls still makes a new
				// SamplesWriterFactory.
				a<SamplesWriterFactory> samplesWriterFactoryProvider = viewModelCImpl.samplesWriterFactoryProvider;
				if (samplesWriterFactoryProvider == null) {
					samplesWriterFactoryProvider = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<>(viewModelCImpl.singletonC, viewModelCImpl.activityRetainedCImpl, viewModelCImpl.viewModelCImpl, 1);
					viewModelCImpl.samplesWriterFactoryProvider = samplesWriterFactoryProvider;
				}
				RecorderFactory recorderFactory = new RecorderFactory(samplesWriterFactoryProvider);
				CameraConnectionFactory cameraConnectionFactory = new CameraConnectionFactory(singletonC.getContext(), DaggerApplication_HiltComponents_SingletonC.getHandler(singletonC));
				CameraCaptureSessionFactory cameraCaptureSessionFactory = new CameraCaptureSessionFactory(DaggerApplication_HiltComponents_SingletonC.getHandler(singletonC));
				return (T) new ViewfinderModel(motionDetectorFactory, cameraMetadataProvider, surfaceDuplicatorFactory, encoderFactory, recorderFactory, cameraConnectionFactory, cameraCaptureSessionFactory);
			}
			case 1: {
				// The index-2 provider is kept on the view-model component in the same way.
				// SamplesWriterFactory holds this provider rather than a Storage, so no Storage is
				// built at this point.
				a<Storage> storageProvider = viewModelCImpl.storageProvider;
				if (storageProvider == null) {
					storageProvider = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<>(viewModelCImpl.singletonC, viewModelCImpl.activityRetainedCImpl, viewModelCImpl.viewModelCImpl, 2);
					viewModelCImpl.storageProvider = storageProvider;
				}
				return (T) new SamplesWriterFactory(storageProvider);
			}
			case 2: {
				Objects.requireNonNull(viewModelCImpl);
				// The context and clock are read now, and both are the singleton's cached values.
				// Only the choice of file factory goes through providers.
				Context context = viewModelCImpl.singletonC.getContext();
				Clock clock = DaggerApplication_HiltComponents_SingletonC.getClock(viewModelCImpl.singletonC);
				DaggerApplication_HiltComponents_SingletonC singletonC = viewModelCImpl.singletonC;
				// Both the scoped and legacy providers are created and stored whatever the API
				// level, so the singleton ends up with both fields set.
				a<ScopedStorageFileFactory> scopedProvider = singletonC.scopedStorageFileFactoryProvider;
				if (scopedProvider == null) {
					scopedProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 2);
					singletonC.scopedStorageFileFactoryProvider = scopedProvider;
				}
				a<LegacyStorageFileFactory> legacyProvider = singletonC.legacyStorageFileFactoryProvider;
				if (legacyProvider == null) {
					legacyProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 5);
					singletonC.legacyStorageFileFactoryProvider = legacyProvider;
				}
				Objects.requireNonNull(StorageModule.INSTANCE);
				k_2.d(scopedProvider, "scopedStorageFileFactoryProvider");
				k_2.d(legacyProvider, "legacyStorageFileFactoryProvider");
				Objects.requireNonNull(StorageCharacteristics.INSTANCE);
				// For example, on API 28 the else branch calls legacyProvider.get(), which reaches
				// singleton index 5 and returns a new LegacyStorageFileFactory. On API 29 or
				// later, index 2 returns a new ScopedStorageFileFactory instead.
				StorageFileFactory storageFileFactory;
				// Scoped storage is used from Android 10 (API 29) on.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					storageFileFactory = scopedProvider.get();
					k_2.c(storageFileFactory, "{\n        scopedStorageFileFactoryProvider.get()\n    }");
				}
				else {
					storageFileFactory = legacyProvider.get();
					k_2.c(storageFileFactory, "{\n        legacyStorageFileFactoryProvider.get()\n    }");
				}
				// Each call returns a new Storage, but its context and clock are the same shared
				// instances on every call.
				return (T) new Storage(context, clock, storageFileFactory);
			}
			default:
				throw new AssertionError(index);
		}
	}
}
