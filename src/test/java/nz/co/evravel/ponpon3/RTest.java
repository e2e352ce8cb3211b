/*
 * Reflects over every public field of R.drawable and R.raw and checks that each id resolves to a
 * resource with the same entry name and the expected type, then that the resource actually loads.
 */
package nz.co.evravel.ponpon3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field field, String type) throws Exception {
        // Passing null works only because the fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
    }

    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            // Passing a null theme loads the drawable without theme attributes.
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdOpensItsAsset() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            assertNamed(field, "raw");
            // Try-with-resources closes each raw stream before the next field is checked.
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
