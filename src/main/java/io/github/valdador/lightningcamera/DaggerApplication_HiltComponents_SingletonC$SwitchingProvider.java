/*
 * Index-selected supplier for the singleton component. get() switches on the index fixed at
 * construction and returns the Context (0), the worker Handler (1), a new ScopedStorageFileFactory
 * (2), the shared ContentResolver (3), the Clock (4) or a new LegacyStorageFileFactory (5).
 * Indexes 0, 1, 3 and 4 return values cached in the component. Indexes 2 and 5 build a new factory
 * on each call, wired to providers for indexes 3 and 4 that are made once and kept in the
 * component's fields.
 */
package io.github.valdador.lightningcamera;

import android.content.ContentResolver;
import android.content.Context;

import f.b.b;

import h.a.a;

import i.q.b.k_2;

import io.github.valdador.lightningcamera.storage.LegacyStorageFileFactory;
import io.github.valdador.lightningcamera.storage.ScopedStorageFileFactory;

import java.time.Clock;
import java.util.Objects;

public final class DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<T> implements a<T> {
	public final DaggerApplication_HiltComponents_SingletonC singletonC;
	public final int index;

	public DaggerApplication_HiltComponents_SingletonC$SwitchingProvider(final DaggerApplication_HiltComponents_SingletonC singletonCParam1, final int indexParam2) {
		singletonC = singletonCParam1;
		index = indexParam2;
		return;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		switch(index) {
			case 0:
				return (T) singletonC.getContext();
			case 1:
				return (T) DaggerApplication_HiltComponents_SingletonC.getHandler(singletonC);
			// For example, get() with index 2 makes or reuses the index-3 and index-4 providers.
			// The factory therefore receives suppliers rather than a resolver and clock read now.
			case 2: {
				a<ContentResolver> contentResolverProvider = singletonC.contentResolverProvider;
				if (contentResolverProvider == null) {
					contentResolverProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 3);
					singletonC.contentResolverProvider = contentResolverProvider;
				}
				a<Clock> clockProvider = singletonC.clockProvider;
				if (clockProvider == null) {
					clockProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 4);
					singletonC.clockProvider = clockProvider;
				}
				return (T) new ScopedStorageFileFactory(contentResolverProvider, clockProvider);
			}
			case 3: {
				Object contentResolverInstance = singletonC.contentResolverInstance;
				if (contentResolverInstance instanceof b) {
					// Uses the component's lock-on-sentinel pattern: it re-checks under the lock,
					// takes the resolver from getContext(), and stores it so later calls return it
					// without locking.
					synchronized (contentResolverInstance) {
						Object instance = singletonC.contentResolverInstance;
						if (instance instanceof b) {
							Context context = singletonC.getContext();
							Objects.requireNonNull(ApplicationModule.INSTANCE);
							k_2.d(context, "context");
							instance = context.getContentResolver();
							k_2.c(instance, "context.contentResolver");
							f.b.a.a(singletonC.contentResolverInstance, instance);
							singletonC.contentResolverInstance = instance;
						}
						contentResolverInstance = instance;
					}
				}
				return (T) contentResolverInstance;
			}
			case 4:
				return (T) DaggerApplication_HiltComponents_SingletonC.getClock(singletonC);
			case 5: {
				a<ContentResolver> contentResolverProvider = singletonC.contentResolverProvider;
				if (contentResolverProvider == null) {
					contentResolverProvider = new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<>(singletonC.singletonC, 3);
					singletonC.contentResolverProvider = contentResolverProvider;
				}
				return (T) new LegacyStorageFileFactory(contentResolverProvider);
			}
			// Any index outside 0 to 5 throws AssertionError carrying that index.
			default:
				throw new AssertionError(index);
		}
	}
}
