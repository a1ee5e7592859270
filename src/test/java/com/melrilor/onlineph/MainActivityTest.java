/*
 * Launches MainActivity twice under Robolectric: the first launch must start an activity carrying
 * the portal link, and the second, with no handler for that link, must toast "Error".
 */
package com.melrilor.onlineph;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void handsLinkOnElseToastsError() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://portal.example/r/REF-CODE", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // With checkActivities(true), Robolectric throws when no activity resolves a started
        // intent, so the next launch must reach the error toast.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }
}
