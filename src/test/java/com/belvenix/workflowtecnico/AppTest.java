/*
 * Runs on Robolectric to check that the installed package name equals the build's application id
 * and that resource ids resolve to their expected string and theme color.
 */
package com.belvenix.workflowtecnico;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void applicationIdIsThePackageAndroidRuns() {
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
	}

	@Test
	public void idsOpenTheirResources() {
		assertEquals("WorkflowTecnico", app.getString(R.string.activity_name));
		// Applying the splash theme first makes windowBackground resolve through it; the default 0
		// would be returned if the theme defines no color.
		app.setTheme(R.style.Theme_App_SplashScreen);
		int[] attrs = {android.R.attr.windowBackground};
		assertEquals(0xFFFFFFFF, app.obtainStyledAttributes(attrs).getColor(0, 0));
	}
}
