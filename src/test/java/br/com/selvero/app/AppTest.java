/*
 * Robolectric tests that check the app's manifest and resources against the generated R and
 * Manifest constants. All three tests read the same shared application context, so they need no
 * setup and can run in any order.
 */
package br.com.selvero.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// getPermissionInfo throws if no app defines the permission, and the package check ensures
		// this app itself defines it.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void resourcesNameEachConstantOfR() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.toString(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
	}

	@Test
	public void photoLayoutHoldsEachView() throws Exception {
		View layout = LayoutInflater.from(app).inflate(R.layout.activity_photo, null);
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), layout.findViewById(field.getInt(null)));
	}
}
