/*
 * Collects what a view-model component needs, and build() turns it into one. A caller may set the
 * public savedStateHandle field before calling build(). Each build() makes a new ViewModelCImpl,
 * so two builds give two components, each with its own provider fields.
 */
package io.github.valdador.lightningcamera;

import d.k.z;

import f.a.a.c.b.a;

/**
 * Holds the singleton and activity-retained components. savedStateHandle stays null until
 * assigned.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder implements a {
	public final DaggerApplication_HiltComponents_SingletonC singletonC;
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
	public z savedStateHandle;

	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImplParam2, final DaggerApplication_HiltComponents_SingletonC$1 marker) {
		singletonC = singletonCParam1;
		activityRetainedCImpl = activityRetainedCImplParam2;
		return;
	}

	/**
	 * Passes savedStateHandle exactly as it is at this moment, so it is null if nothing assigned
	 * it first.
	 */
	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl build() {
		return new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
	}
}
