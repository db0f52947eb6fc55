/*
 * Robolectric tests for the person screen, reached by searching the people list with the inherited
 * device helper. The Info tab's text is checked, and its call, e-mail and map buttons are clicked.
 * Robolectric's shadow application then gives back the intent each button started, and its data is
 * checked. Other tests follow a family member to their own screen, read the Activity tab, and
 * check that clearing the notes permission removes one of the four tabs.
 */
package com.qualator.android.overwatch.people;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.qualator.android.overwatch.SignedIn;
import com.qualator.android.utilities.CredentialsSyncInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import static com.qualator.android.overwatch.AppStart.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The person screen: header, Info with its call, e-mail and map intents, Family, Activity, the Notes tab's permission. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PersonScreenTest extends SignedIn {
    /**
     * Searches with the name's first four characters and taps the full name, so a name shorter
     * than four characters throws.
     */
    private Activity open(String name) {
        device.click("people_btn");
        device.type("search_text", name.substring(0, 4));
        return device.tap(name);
    }

    private String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /** Clicks a button that hands over to another app and returns the intent it started. */
    private Intent started(String id) {
        // The view is clicked directly, and getNextStartedActivity takes the oldest recorded
        // intent off Robolectric's queue, so each call returns the intent from its own click.
        device.find(id).performClick();
        return shadowOf(app()).getNextStartedActivity();
    }

    private int tabs() {
        return ((TabLayout) device.find("person_sliding_tabs")).getTabCount();
    }

    @Test
    public void infoShowsThePersonAndItsButtonsStartCallEmailAndMap() {
        open("Mary Johnson");
        device.tap("Info");
        assertEquals("Mary Johnson", text("toolbar_title"));
        String screen = device.screen();
        for (String shown : new String[]{"Prayer Team", "mobile", "(217) 555-0113", "mary.johnson@example.org", "168 Pine Road",
                "female", "Widowed", "Member"})
            assertTrue(shown + " in " + screen, screen.contains(shown));
        assertTrue(text("birthday_text").contains("1946"));
        // Exactly one phone row is expected, matching the single mobile number shown.
        assertEquals(1, ((android.view.ViewGroup) device.find("phone_holder")).getChildCount());

        // The tel: URI keeps the number as displayed, with parentheses, space and dash.
        assertEquals("tel:(217) 555-0113", started("call_btn").getData().toString());
        // The e-mail action is wrapped in a chooser; the address is the scheme-specific part of
        // the inner intent's data.
        Intent mail = started("email_btn");
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals("mary.johnson@example.org", ((Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT)).getData().getSchemeSpecificPart());
        Intent map = started("map_btn");
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map query follows the "geo:0,0?q=" form, and the spaces in the address are encoded
        // as "+".
        assertTrue(map.getData().toString(), map.getData().toString().startsWith("geo:0,0?q=168+Pine+Road"));
    }

    @Test
    public void familyOpensAMemberWithTheDeceasedBannerAndActivityListsGroupsAndSacraments() {
        open("Mary Johnson");
        device.tap("Activity");
        String activity = device.screen();
        for (String shown : new String[]{"Choir", "Ministry", "Baptism"})
            assertTrue(shown + " in " + activity, activity.contains(shown));
        device.tap("Family");
        Activity robert = device.tap("Robert Johnson");
        assertTrue(robert instanceof PersonActivity);
        assertEquals("Robert Johnson", text("toolbar_title"));
        assertTrue(text("deceased_text"), text("deceased_text").startsWith("Robert passed away Oct 28, 2021"));
    }

    @Test
    public void theNotesTabShowsOnlyWithTheNotesPermission() {
        open("Mary Johnson");
        // With the notes permission granted the screen has 4 tabs; after it is set to "false" and
        // the same person is reopened from the list, it has 3.
        assertEquals(4, tabs());
        device.back();
        KoinJavaComponent.get(CredentialsSyncInterface.class).getCredentials().put("can_manage_notes", "false");
        device.tap("Mary Johnson");
        assertEquals(3, tabs());
    }
}
