/*
 * Builds the singleton component from whatever applicationContextModule holds and passes null as
 * the marker argument. Each build() call makes a new component.
 */
package io.github.valdador.lightningcamera;

import f.a.a.c.e.a;

public final class DaggerApplication_HiltComponents_SingletonC$Builder {
	/**
	 * Starts null; build() hands it on unchecked.
	 */
	public a applicationContextModule;

	public DaggerApplication_HiltComponents_SingletonC build() {
		return new DaggerApplication_HiltComponents_SingletonC(applicationContextModule, null);
	}
}
