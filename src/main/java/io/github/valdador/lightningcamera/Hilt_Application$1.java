package io.github.valdador.lightningcamera;

import f.a.a.c.e.a;

/**
 * Holds the owning application, passed in when the component manager is made, and supplies its
 * singleton component.
 */
public class Hilt_Application$1 implements h.a.a<Object> {
	public final Hilt_Application application;

	public Hilt_Application$1(final Hilt_Application applicationParam1) {
		application = applicationParam1;
		return;
	}

	@Override
	public Object get() {
		DaggerApplication_HiltComponents_SingletonC$Builder builder = new DaggerApplication_HiltComponents_SingletonC$Builder();
		builder.applicationContextModule = new a(application);
		return builder.build();
	}
}
