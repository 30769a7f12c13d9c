/*
 * Checks the app label, then that every R field id resolves to a resource with a matching type and
 * name.
 */
package com.alsalix.spongebob.escape.sponge.bob.granny_is_sponge_bob.scary_game_mod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEveryResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        var resources = app.getResources();
        for (var type : R.class.getClasses()) {
            // Skipped because styleable fields include int arrays and attribute indices, not
            // resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (var field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R field names replace dots in entry names with underscores, so an entry a.b must
                // match the field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
