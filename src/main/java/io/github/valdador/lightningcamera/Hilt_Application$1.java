package io.github.valdador.lightningcamera;

/**
 * Holds the owning application, passed in when the component manager is made.
 */
public class Hilt_Application$1 {
	public final Hilt_Application application;

	public Hilt_Application$1(final Hilt_Application applicationParam1) {
		application = applicationParam1;
		return;
	}
}
