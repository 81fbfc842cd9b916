/*
 * Checks that Robolectric starts the app as the project's Application and that its c() yields the
 * singleton component, the same object on each call, holding the application as its context.
 */
package io.github.valdador.lightningcamera;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
	@Test
	public void startMakesTheSingletonComponentOnceWithTheApplicationAsContext() {
		android.app.Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof Application);
		Object component = ((Application) application).c();
		assertTrue(component instanceof DaggerApplication_HiltComponents_SingletonC);
		// A second c() must return the identical object, not build another component.
		assertSame(component, ((Application) application).c());
		assertSame(application, ((DaggerApplication_HiltComponents_SingletonC) component).getContext());
	}
}
