package org.mozilla.fenix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ColorResourceIds;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idTablesMatchThePackagedResources() {
        assertEquals("novaBlack", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(ColorResourceIds.novaBlack));
    }
}
