/*
 * Walks the component chain by hand: it takes the singleton component from the application, builds
 * an activity-retained component on it, then a view-model component through its builder, and asks
 * that component's switching provider for a ViewfinderModel and a Storage, printing each. Every
 * later component is built from the earlier ones, so these steps must keep their order. It has no
 * assertions, so it passes unless a cast or a get throws.
 */
package io.github.valdador.lightningcamera;

import d.k.z;

import io.github.valdador.lightningcamera.storage.Storage;
import io.github.valdador.lightningcamera.ui.activities.viewfinder.ViewfinderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Robolectric starts the Application from the manifest, then this does the
 * part of Hilt's runtime that joins the components and asks for a view model and a Storage.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		Application application = (Application) RuntimeEnvironment.getApplication();
		System.out.println("Application: " + application);
		DaggerApplication_HiltComponents_SingletonC singletonC = (DaggerApplication_HiltComponents_SingletonC) application.c();
		System.out.println("Singleton component: " + singletonC + ", context: " + singletonC.getContext());
		// Built straight from the singleton component, with null as its last argument.
		DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonC, null);
		DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder builder = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCBuilder(singletonC, activityRetainedC, null);
		// Set before build(), as the view-model tests also do; z declares no members.
		builder.savedStateHandle = new z();
		DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl viewModelC = builder.build();
		// Index 0 gives the ViewfinderModel, as ViewModelBindingsTest also expects; the printout
		// lists all seven of its collaborators.
		ViewfinderModel model = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<ViewfinderModel>(singletonC, activityRetainedC, viewModelC, 0).get();
		System.out.println("ViewfinderModel: " + model + " with " + model.motionDetectorFactory + ", " + model.cameraMetadataProvider + ", " + model.surfaceDuplicatorFactory + ", " + model.encoderFactory + ", " + model.recorderFactory + ", " + model.cameraConnectionFactory + ", " + model.cameraCaptureSessionFactory);
		// Index 2 gives a Storage; under the default SDK its file factory is the scoped one, whose
		// class name is printed.
		Storage storage = new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ViewModelCImpl$SwitchingProvider<Storage>(singletonC, activityRetainedC, viewModelC, 2).get();
		System.out.println("Storage: " + storage + " with file factory " + storage.storageFileFactory.getClass().getName());
	}
}
