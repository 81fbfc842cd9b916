package io.github.valdador.lightningcamera;

// Application-wide bindings; the singleton component inlines its providers and only needs the instance.
public final class ApplicationModule {
	public static final ApplicationModule INSTANCE = new ApplicationModule();
}
