/*
 * Checks that Robolectric's captured log holds exactly one SafeDK-tagged entry, so a missing or
 * repeated message fails the test.
 */
package com.quadetra.strike2;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class VertigoApplicationTest {
    @org.junit.Test
    public void onCreateLogs() {
        org.junit.Assert.assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("SafeDK").size());
    }
}
