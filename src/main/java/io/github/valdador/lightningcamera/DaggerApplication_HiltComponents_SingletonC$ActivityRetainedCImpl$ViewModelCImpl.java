/*
 * View-model component that keeps the singleton and activity-retained components, plus three
 * provider fields that start null. SwitchingProvider reads storageProvider and
 * samplesWriterFactoryProvider and fills them the first time they are needed. It reaches the
 * singleton through singletonC for the context, handler and clock.
 */
package io.github.valdador.lightningcamera;

import d.k.z;

import h.a.a;

import io.github.valdador.lightningcamera.media.SamplesWriterFactory;
import io.github.valdador.lightningcamera.storage.Storage;
import io.github.valdador.lightningcamera.ui.activities.viewfinder.ViewfinderModel;

public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl extends Application_HiltComponents$ViewModelC {
	public final DaggerApplication_HiltComponents_SingletonC singletonC;
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
	/**
	 * Self-reference, so providers can be built with viewModelCImpl.viewModelCImpl in the same way
	 * nested code does it.
	 */
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl viewModelCImpl = this;
	public volatile a<Storage> storageProvider;
	public volatile a<SamplesWriterFactory> samplesWriterFactoryProvider;
	public volatile a<ViewfinderModel> viewfinderModelProvider;

	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImplParam2, final z savedStateHandleParam3) {
		singletonC = singletonCParam1;
		activityRetainedCImpl = activityRetainedCImplParam2;
		return;
	}
}
