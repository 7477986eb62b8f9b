/*
 * A Robolectric test that checks that the static ids in R$layout and R$string each resolve to a
 * resource whose type and entry name match the field. It then spot-checks real content: one layout
 * is inflated and two strings are read. Both tests share one application context and the
 * reflective helper.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.CheckedTextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the two files' ids against the compiled resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Application context from Robolectric, used by the helper and both tests.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Asserts that the number of every static field of {@code ids} resolves to the resource of
	 * {@code type} that has the field's name.
	 */
	private void assertEachIdNamesItsResource(Class<?> ids, String type) throws IllegalAccessException {
		Resources resources = context.getResources();
		for (Field field : ids.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// Passing null works only because the field is static.
				int id = field.getInt(null);
				// Compares whole "type/name" strings, so a failure shows both sides; for example,
				// field abc_action_mode_done expects "string/abc_action_mode_done".
				assertEquals(type + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void layoutIdsLoadTheirLayouts() throws IllegalAccessException {
		assertEachIdNamesItsResource(R$layout.class, "layout");
		// Wraps the context in the application's declared theme, so inflation resolves attributes
		// against it.
		Context themed = new ContextThemeWrapper(context, context.getApplicationInfo().theme);
		assertTrue(LayoutInflater.from(themed).inflate(R$layout.select_dialog_singlechoice_material, null)
				instanceof CheckedTextView);
	}

	@Test
	public void stringIdsGiveTheirStrings() throws IllegalAccessException {
		assertEachIdNamesItsResource(R$string.class, "string");
		assertEquals("Done", context.getString(R$string.abc_action_mode_done));
		// The two arguments fill the string's placeholders; the expected "Home, Up" shows the
		// format joins them with ", ".
		assertEquals("Home, Up", context.getString(R$string.abc_action_bar_home_description_format, "Home", "Up"));
	}
}
