/*
 * Robolectric tests that run the main activity through its lifecycle and check that each generated
 * resource ID resolves back to its own name.
 */
package com.norveto.osfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OSFP_MainTest {
    @Test
    public void startsOnMainScreen() {
        // setup() drives create, start and resume, so the layout exists before the view lookup.
        OSFP_Main activity = Robolectric.buildActivity(OSFP_Main.class).setup().get();
        assertNotNull(activity.findViewById(R.id.AppsList));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.AppsList should resolve to com.norveto.osfp:id/AppsList, since
                // the nested class name is the resource type.
                assertEquals("com.norveto.osfp:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
