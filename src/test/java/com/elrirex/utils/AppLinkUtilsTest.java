/*
 * Checks AppLinkUtils: which VIEW intents count as app links, and that saveIfAppLink sets a
 * pending flag that stays until clear removes it.
 */
package com.elrirex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLinkUtilsTest {

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void recognisesAppLinks() {
        // Both the elrirex scheme and an https path under /applink match only for the car target,
        // whatever the host, and an intent with no data is not a link.
        assertTrue(AppLinkUtils.isAppLink(view("elrirex://car")));
        assertFalse(AppLinkUtils.isAppLink(view("elrirex://other")));
        assertTrue(AppLinkUtils.isAppLink(view("https://any.example/applink/car")));
        assertFalse(AppLinkUtils.isAppLink(view("https://any.example/applink/other")));
        assertFalse(AppLinkUtils.isAppLink(new Intent()));
    }

    @Test
    public void pendingFlagIsKeptUntilCleared() {
        // SPUtils gets its context from the App that Robolectric starts from the manifest.
        AppLinkUtils.saveIfAppLink(view("elrirex://other"));
        assertFalse(AppLinkUtils.hasPending());

        AppLinkUtils.saveIfAppLink(view("elrirex://car"));
        // A later non-link intent leaves the saved flag in place instead of clearing it.
        AppLinkUtils.saveIfAppLink(view("elrirex://other"));
        assertTrue(AppLinkUtils.hasPending());

        AppLinkUtils.clear();
        assertFalse(AppLinkUtils.hasPending());
    }
}
