/*
 * Checks the singleton component's bindings by switching-provider index: which are shared, which
 * are made anew on each get, what an unknown index does, and how a null application context fails.
 */
package io.github.valdador.lightningcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import io.github.valdador.lightningcamera.storage.LegacyStorageFileFactory;
import io.github.valdador.lightningcamera.storage.ScopedStorageFileFactory;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingletonBindingsTest {
	/**
	 * Each test takes the singleton component the application has already built.
	 */
	private final DaggerApplication_HiltComponents_SingletonC singletonC = (DaggerApplication_HiltComponents_SingletonC) ((Application) RuntimeEnvironment.getApplication()).c();

	/**
	 * A new switching provider on every call, so any sharing seen across calls comes from the
	 * component, not from one provider.
	 */
	private Object get(final int indexParam1) {
		return new DaggerApplication_HiltComponents_SingletonC$SwitchingProvider<Object>(singletonC, indexParam1).get();
	}

	@Test
	public void workerHandlerRunsPostedWorkOnItsOwnThread() throws Exception {
		CompletableFuture<String> threadName = new CompletableFuture<>();
		((Handler) get(1)).post(() -> threadName.complete(Thread.currentThread().getName()));
		// Waits up to ten seconds for the posted task; any name other than Worker means it ran on
		// another thread.
		assertEquals("Worker", threadName.get(10, TimeUnit.SECONDS));
	}

	@Test
	public void sharedBindingsAreMadeOnceAndFileFactoriesOnEachGet() {
		// Indices 1, 3 and 4 must give the identical object on every get.
		for (int index : new int[] {1, 3, 4}) {
			assertSame(get(index), get(index));
		}
		// Index 3 is the application's own ContentResolver.
		assertSame(RuntimeEnvironment.getApplication().getContentResolver(), get(3));
		assertTrue(get(2) instanceof ScopedStorageFileFactory);
		// Both file factories, at indices 2 and 5, are new objects on each get, unlike the shared
		// bindings above.
		assertNotSame(get(2), get(2));
		assertTrue(get(5) instanceof LegacyStorageFileFactory);
		assertNotSame(get(5), get(5));
		// Index 6 has no binding and throws AssertionError.
		assertThrows(AssertionError.class, () -> get(6));
	}

	@Test
	public void nullContextFailsWithTheProvidesMessage() {
		DaggerApplication_HiltComponents_SingletonC$Builder builder = new DaggerApplication_HiltComponents_SingletonC$Builder();
		// A context module holding null, so the built component has no context to return.
		builder.applicationContextModule = new f.a.a.c.e.a(null);
		// getContext is taken as a method reference and called only inside assertThrows, where the
		// null check throws.
		NullPointerException error = assertThrows(NullPointerException.class, builder.build()::getContext);
		assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
	}
}
