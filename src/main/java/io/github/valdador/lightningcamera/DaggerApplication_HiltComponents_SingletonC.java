/*
 * Application-wide component that holds one Context, one worker Handler, one Clock and one
 * ContentResolver, each created on first use. It also keeps the index-based providers that other
 * components reuse. Each single value lives in a volatile Object field that starts as a new f.b.b
 * object. The getters check for that type, lock on the object they read, re-check, then build and
 * store the real value, so later calls skip the lock. The nested SwitchingProvider fills the
 * provider fields and the resolver field, and the view-model component reaches this one through
 * its singletonC field.
 */
package io.github.valdador.lightningcamera;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;

import f.b.b;

import h.a.a;

import i.q.b.k_2;

import io.github.valdador.lightningcamera.storage.LegacyStorageFileFactory;
import io.github.valdador.lightningcamera.storage.ScopedStorageFileFactory;
import io.github.valdador.lightningcamera.utilities.SingleThreadHandler;

import java.time.Clock;
import java.util.Objects;

public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents$SingletonC {
	public final f.a.a.c.e.a applicationContextModule;
	/**
	 * Self-reference, so providers can be created with singletonC.singletonC in the same way as
	 * from nested components.
	 */
	public final DaggerApplication_HiltComponents_SingletonC singletonC = this;
	/**
	 * These provider fields start null and are filled by whichever caller first needs them.
	 */
	public volatile a<Context> contextProvider;
	public volatile a<Handler> handlerProvider;
	public volatile a<Clock> clockProvider;
	public volatile a<ContentResolver> contentResolverProvider;
	public volatile a<ScopedStorageFileFactory> scopedStorageFileFactoryProvider;
	public volatile a<LegacyStorageFileFactory> legacyStorageFileFactoryProvider;

	// Creates the shared worker handler once; the sentinel marks it as not yet created.
	public static Handler getHandler(final DaggerApplication_HiltComponents_SingletonC singletonC) {
		Object handlerInstance = singletonC.handlerInstance;
		if (handlerInstance instanceof b) {
			// Locking on the sentinel works because every thread that still reads the sentinel
			// locks that same object. The re-check below stops a second thread from creating
			// another Handler after the first has replaced the sentinel.
			synchronized (handlerInstance) {
				Object instance = singletonC.handlerInstance;
				if (instance instanceof b) {
					Objects.requireNonNull(ApplicationModule.INSTANCE);
					instance = new SingleThreadHandler("Worker");
					f.b.a.a(singletonC.handlerInstance, instance);
					singletonC.handlerInstance = instance;
				}
				handlerInstance = instance;
			}
		}
		return (Handler) handlerInstance;
	}

	public volatile Object handlerInstance = new b();

	/**
	 * Follows the same pattern as getHandler. The zone-default system clock is created on the
	 * first call, and every later call returns that same Clock.
	 */
	public static Clock getClock(final DaggerApplication_HiltComponents_SingletonC singletonC) {
		Object clockInstance = singletonC.clockInstance;
		if (clockInstance instanceof b) {
			synchronized (clockInstance) {
				Object instance = singletonC.clockInstance;
				if (instance instanceof b) {
					Objects.requireNonNull(ApplicationModule.INSTANCE);
					instance = Clock.systemDefaultZone();
					k_2.c(instance, "systemDefaultZone()");
					f.b.a.a(singletonC.clockInstance, instance);
					singletonC.clockInstance = instance;
				}
				clockInstance = instance;
			}
		}
		return (Clock) clockInstance;
	}

	public volatile Object clockInstance = new b();

	public volatile Object contentResolverInstance = new b();

	public DaggerApplication_HiltComponents_SingletonC(f.a.a.c.e.a applicationContextModuleParam1, DaggerApplication_HiltComponents_SingletonC$1 marker) {
		applicationContextModule = applicationContextModuleParam1;
		return;
	}

	/**
	 * On the first call, the value read from applicationContextModule.a must be non-null, or
	 * NullPointerException is thrown. In that case the sentinel stays in place, so a later call
	 * tries again.
	 */
	public final Context getContext() {
		Object contextInstance = this.contextInstance;
		if (contextInstance instanceof b) {
			synchronized (contextInstance) {
				Object instance = this.contextInstance;
				if (instance instanceof b) {
					instance = applicationContextModule.a;
					Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
					Objects.requireNonNull(ApplicationModule.INSTANCE);
					k_2.d(instance, "context");
					f.b.a.a(this.contextInstance, instance);
					this.contextInstance = instance;
				}
				contextInstance = instance;
			}
		}
		return (Context) contextInstance;
	}

	public volatile Object contextInstance = new b();
}
