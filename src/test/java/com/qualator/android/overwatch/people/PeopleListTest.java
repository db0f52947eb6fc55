/*
 * Robolectric tests for the people list, driven through the inherited device helper. They read the
 * current PeopleActivity's adapter to check row counts and order: a first page of 20, search
 * results that narrow while the user types, paging that stops at 30 distinct people, and a pull to
 * refresh that brings back the first page of 20. Opening a row must lead to the person screen with
 * that name in its title.
 */
package com.qualator.android.overwatch.people;

import android.app.Activity;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.overwatch.SignedIn;
import com.qualator.android.overwatch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The people list: first page, search while typing, paging to the last page, pull to refresh, open a person. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PeopleListTest extends SignedIn {
    /**
     * Reads the adapter field of whatever activity is on top, so it is valid only while the people
     * list is the current screen.
     */
    private PeopleAdapter rows() {
        return ((PeopleActivity) device.current()).adapter;
    }

    @Test
    public void searchWhileTypingAndOpenAPerson() {
        assertTrue(device.click("people_btn") instanceof PeopleActivity);
        assertEquals(20, rows().getItemCount());
        assertEquals("Ruth Adams", rows().getItems().get(0).getLabel());
        device.type("search_text", "carte");
        // The count is checked straight after typing, before settle, so the list has to narrow
        // while the user is still typing.
        assertEquals(4, rows().getItemCount());
        device.settle();
        Activity person = device.tap("David Carter");
        assertTrue(person instanceof PersonActivity);
        assertEquals("David Carter", ((TextView) person.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void scrollingLoadsTheNextPageUpToTheLastAndPullingRefreshesTheFirst() {
        device.click("people_btn");
        // Two scrolls that leave 30 rows mean the last page holds 10, and the second scroll adds
        // nothing beyond it.
        device.scroll("people_recycler_view", false);
        device.scroll("people_recycler_view", false);
        assertEquals(30, rows().getItemCount());
        // Collecting individual ids into a set checks that the pages do not overlap: 30 rows must
        // give 30 distinct ids.
        Set<String> ids = new HashSet<>();
        rows().getItems().forEach(p -> ids.add(p.getIndividualId()));
        assertEquals(30, ids.size());

        device.scroll("people_recycler_view", true);
        // Pulling to refresh drops the later pages and reloads only the first 20, and the spinner
        // must be stopped afterwards.
        device.pull("people_activity_swipe_refresh_layout");
        assertEquals(20, rows().getItemCount());
        assertFalse(((SwipeRefreshLayout) device.find("people_activity_swipe_refresh_layout")).isRefreshing());
    }
}
