package io.github.valdador.lightningcamera;

import f.a.a.c.e.a;

public final class DaggerApplication_HiltComponents_SingletonC$Builder {
	/**
	 * Starts null; nothing in this class sets or checks it.
	 */
	public a applicationContextModule;
}
