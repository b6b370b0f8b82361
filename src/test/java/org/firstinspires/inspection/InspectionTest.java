/*
 * Tests that InspectionProperty's two-argument constructor defaults severity to ERROR while the
 * three-argument one keeps the given value, and that QrExclude can be read through reflection.
 */
package org.firstinspires.inspection;

import static org.junit.Assert.*;

import org.junit.Test;

public class InspectionTest {
    /**
     * One marked and one unmarked field cover both results of the annotation check.
     */
    static class Marked {
        @QrExclude int hidden;
        int shown;
    }

    @Test
    public void severityDefaultsToErrorAndKeepsWarning() {
        assertEquals(InspectionProperty.InvalidAs.ERROR, new InspectionProperty(false, 1).invalidAs);
        assertEquals(InspectionProperty.InvalidAs.WARNING,
                new InspectionProperty(false, 1, InspectionProperty.InvalidAs.WARNING).invalidAs);
    }

    @Test
    public void qrExcludeIsSeenAtRunTime() throws Exception {
        // This passes only if QrExclude has runtime retention, since reflection cannot see source
        // or class retention annotations.
        assertTrue(Marked.class.getDeclaredField("hidden").isAnnotationPresent(QrExclude.class));
        assertFalse(Marked.class.getDeclaredField("shown").isAnnotationPresent(QrExclude.class));
    }
}
