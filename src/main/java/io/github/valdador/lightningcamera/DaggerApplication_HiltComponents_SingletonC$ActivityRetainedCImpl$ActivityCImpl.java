/*
 * Per-activity component that keeps the singleton component, its activity-retained parent and the
 * Activity it was created for, so code reached through it can get at all three. The constructor
 * only stores these three references. The volatile instance field is not set here and stays null
 * until something assigns it.
 */
package io.github.valdador.lightningcamera;

import android.app.Activity;

import d.i.b.i_2;

public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ActivityCImpl extends Application_HiltComponents$ActivityC {
	public final DaggerApplication_HiltComponents_SingletonC singletonC;
	public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
	public final Activity activity;
	public volatile i_2 instance;

	public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ActivityCImpl(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImplParam2, final Activity activityParam3, final DaggerApplication_HiltComponents_SingletonC$1 marker) {
		singletonC = singletonCParam1;
		activityRetainedCImpl = activityRetainedCImplParam2;
		activity = activityParam3;
		return;
	}
}
