/*
 * Robolectric tests that the generated resource ID classes of two packages resolve at runtime
 * under the app's package name, and that a few specific values load; both tests share one
 * application context.
 */
package com.torsano.hmt.sea.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Walks each nested class of the given R class and reads each public static field as an ID,
     * expecting Resources to report it as "com.torsano.hmt.sea.gp:type/field" even when the R
     * class comes from another package.
     */
    private void assertEveryFieldResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.torsano.hmt.sea.gp:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void gameScreenResourcesResolve() throws Exception {
        assertEveryFieldResolves(com.torsano.hmt.gp.R.class);
        assertEquals("Game", context.getString(com.torsano.hmt.gp.R.string.app_name));
        // Reads windowIsTranslucent from the style with false as the default, so a style lacking
        // that attribute fails.
        assertTrue(context.obtainStyledAttributes(com.torsano.hmt.gp.R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void appResourcesResolve() throws Exception {
        assertEveryFieldResolves(R.class);
        assertEquals("Network error.", context.getString(R.string.net_work_error_message));
    }
}
