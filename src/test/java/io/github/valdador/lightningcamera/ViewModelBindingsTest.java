/*
 * Checks the view-model component's bindings: the ViewfinderModel at index 0 and the handler its
 * factories share, the SamplesWriterFactory at index 1 with its Storage provider, and the Storage
 * at index 2 with its context, clock and SDK-chosen file factory. The three components are built
 * for each test instance in a fixed order, singleton first, then activity-retained, then
 * view-model, since each is built from the ones before it.
 */
package io.github.valdador.lightningcamera;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Handler;

import d.k.z;

import io.github.valdador.lightningcamera.media.SamplesWriterFactory;
import io.github.valdador.lightningcamera.storage.LegacyStorageFileFactory;
import io.github.valdador.lightningcamera.storage.ScopedStorageFileFactory;
import io.github.valdador.lightningcamera.storage.Storage;
import io.github.valdador.lightningcamera.ui.activities.viewfinder.ViewfinderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewModelBindingsTest {
	private final DaggerApplication_HiltComponents_SingletonC singletonC = (DaggerApplication_HiltComponents_SingletonC) ((Application) RuntimeEnvironment.getApplication()).c();
	/**
	 * Made straight from the singleton component with null as its last argument, outside any
	 * activity.
	 */
	private final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonC, null);
	private final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl viewModelC;

	public ViewModelBindingsTest() {
		DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder builder = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder(singletonC, activityRetainedC, null);
		// Set before build(); z declares no members.
		builder.savedStateHandle = new z();
		viewModelC = builder.build();
		return;
	}

	/**
	 * A fresh switching provider per call over the same three components; the index alone chooses
	 * the binding.
	 */
	private Object get(final int indexParam1) {
		return new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<Object>(singletonC, activityRetainedC, viewModelC, indexParam1).get();
	}

	@Test
	public void viewfinderModelGetsTheOneWorkerHandler() {
		ViewfinderModel model = (ViewfinderModel) get(0);
		// The singleton component's own handler, compared by identity with each factory's.
		Handler handler = DaggerApplication_HiltComponents_SingletonC.getHandler(singletonC);
		assertSame(handler, model.surfaceDuplicatorFactory.handler);
		assertSame(handler, model.cameraConnectionFactory.handler);
		assertSame(handler, model.cameraCaptureSessionFactory.handler);
		// EncoderFactory holds a provider, so its handler is checked through get().
		assertSame(handler, model.encoderFactory.handlerProvider.get());
		// Index 1 is a SamplesWriterFactory whose provider yields a Storage.
		assertTrue(((SamplesWriterFactory) get(1)).storageProvider.get() instanceof Storage);
		// Index 3 has no binding here and throws AssertionError.
		assertThrows(AssertionError.class, () -> get(3));
	}

	@Test
	public void storageTakesTheFileFactoryForItsSdk() {
		Storage storage = (Storage) get(2);
		assertSame(RuntimeEnvironment.getApplication(), storage.context);
		assertSame(DaggerApplication_HiltComponents_SingletonC.getClock(singletonC), storage.clock);
		// Under the SDK the test runs on by default, Storage gets the scoped file factory.
		assertTrue(storage.storageFileFactory instanceof ScopedStorageFileFactory);
		int sdk = Build.VERSION.SDK_INT;
		// Forcing SDK_INT to P makes a newly fetched Storage take the legacy factory; a new get is
		// needed because the first Storage already holds its factory in a final field.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
		try {
			assertTrue(((Storage) get(2)).storageFileFactory instanceof LegacyStorageFileFactory);
		}
		finally {
			// Restored in finally so a failed assertion does not leave P in place for later tests.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
}
