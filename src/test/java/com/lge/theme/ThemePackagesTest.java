/*
 * For every module's records from ThemeHost.lookUp, the test checks that the package's id equals
 * R's compiled id. Drawable and mipmap values must be Drawables. Every other value must have the
 * kind expected for its R type.
 */
package com.lge.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemePackagesTest {

    /**
     * R type names map to kind()'s answers; an unlisted type gives null and fails the comparison.
     */
    private static final Map<String, String> VALUE_TYPES = Map.of(
            "bool", "boolean", "color", "color", "dimen", "dimension", "integer", "int", "string", "string");

    @Test
    public void everyPackageAnswersToItsRNamesWithTheirIdsAndValues() throws Exception {
        for (String module : ThemeHost.modules()) {
            for (ThemeHost.Found f : ThemeHost.lookUp(module)) {
                String where = f.module() + " " + f.type() + "/" + f.name();
                assertEquals(where, f.rId(), f.id());
                if (f.type().equals("drawable") || f.type().equals("mipmap")) {
                    assertTrue(where, f.value() instanceof Drawable);
                } else {
                    assertEquals(where, VALUE_TYPES.get(f.type()), kind((TypedValue) f.value()));
                }
            }
        }
    }

    private static String kind(TypedValue value) {
        // The color range covers every packed color form, so all of them report color.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return "color";
        }
        switch (value.type) {
            case TypedValue.TYPE_INT_BOOLEAN: return "boolean";
            case TypedValue.TYPE_INT_DEC: return "int";
            // A plain float also counts as dimension, so a dimen holding a float passes.
            case TypedValue.TYPE_DIMENSION: case TypedValue.TYPE_FLOAT: return "dimension";
            case TypedValue.TYPE_STRING: return "string";
            // An unknown type code yields "type N", which never equals an expected kind and shows
            // the code in the failure.
            default: return "type " + value.type;
        }
    }
}
