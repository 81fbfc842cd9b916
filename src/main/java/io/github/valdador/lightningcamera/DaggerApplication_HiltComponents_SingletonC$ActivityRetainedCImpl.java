/*
 * Activity-retained component tied to one singleton component. It points back at itself so nested
 * components can reach it. Its instance field starts as a new f.b.b object, the same type the
 * singleton component uses to mark a value as not yet created.
 */
package io.github.valdador.lightningcamera;

import f.b.b;

public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl extends Application_HiltComponents$ActivityRetainedC {
	public final DaggerApplication_HiltComponents_SingletonC singletonC;
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;
	public volatile Object instance;

	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final DaggerApplication_HiltComponents_SingletonC$1 marker) {
		instance = new b();
		singletonC = singletonCParam1;
		return;
	}
}
