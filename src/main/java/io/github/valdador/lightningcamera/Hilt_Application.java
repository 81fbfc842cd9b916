/*
 * Application base class that creates its component manager in the constructor, giving it an
 * object that builds the singleton component for this application. onCreate casts the result of
 * componentManager.c() to the generated singleton type and checks that it is non-null before
 * super.onCreate() runs. As a result, a wrong type or a null fails at startup.
 */
package io.github.valdador.lightningcamera;

import f.a.a.c.d.f_2;
import f.a.b.b;

import java.util.Objects;

public abstract class Hilt_Application extends android.app.Application implements b {
	public final f_2 componentManager;

	public Hilt_Application() {
		componentManager = new f_2(new Hilt_Application$1(this));
		return;
	}

	@Override
	public final Object c() {
		return componentManager.c();
	}

	@Override
	public void onCreate() {
		Application_HiltComponents$SingletonC singletonC = (Application_HiltComponents$SingletonC) componentManager.c();
		Objects.requireNonNull((DaggerApplication_HiltComponents_SingletonC) singletonC);
		super.onCreate();
		return;
	}
}
