/*
 * Checks that the generated resource ID tables for the app and the coordinator layout library
 * resolve back to matching type and entry names, and that layout attributes parse through the
 * library's styleable index array.
 */
package com.soldanix.mss;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int arrays and array indices rather than resource IDs, so getInt
                // or name lookup would fail.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots, which R field names write as underscores, e.g.
                    // the style Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutAttributesReadThroughTheStyleable() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attr.layout_keyline, "2")
                .addAttribute(attr.layout_insetEdge, "top")
                .build();
        TypedArray values = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(set, styleable.CoordinatorLayout_Layout);
        assertEquals(2, values.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
        // insetEdge parses the enum name top to its flag value 0x30, the Gravity.TOP constant.
        assertEquals(0x30, values.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, -1));
    }
}
