/*
 * Tests DbMgr for user "me". One test covers the recent-people list, kept in save order and capped
 * at ten. The other covers the API response cache keyed by request string. purgeDataBases clears
 * both.
 */
package com.qualator.android.overwatch;

import android.app.Application;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbMgrTest {
    private final DbMgr db = new DbMgr(RuntimeEnvironment.getApplication(), "me");

    /**
     * Starts from before the first row, so the cursor must be fresh; returns the ids separated by
     * spaces.
     */
    private static String ids(Cursor c) {
        StringBuilder ids = new StringBuilder();
        while (c.moveToNext()) ids.append(' ').append(c.getString(c.getColumnIndex("_id")));
        return ids.toString().trim();
    }

    @Test
    public void recentPeopleAreNewestFirstTrimmedToTenAndMovedUpOnARevisit() throws InterruptedException {
        for (int i = 0; i < 11; i++) {
            db.saveRecentPerson("p" + i, "Person " + i);
            // The pause gives each save a distinct timestamp, so the order is deterministic.
            Thread.sleep(2);
        }
        // Saving p5 again moves it to the front instead of adding a duplicate.
        db.saveRecentPerson("p5", "Person 5");
        assertEquals("p5 p10 p9", ids(db.getRecentPeople(3)));
        // Only ten of the eleven are kept: p0, the oldest, is gone even with a limit of 20.
        assertEquals("p5 p10 p9 p8 p7 p6 p4 p3 p2 p1", ids(db.getRecentPeople(20)));
    }

    @Test
    public void requestCacheKeepsTheLatestResponsePerRequestUntilPurged() {
        assertNull(db.getApiRequest("GetIndividual:p1"));
        db.saveApiRequest("GetIndividual:p1", new byte[]{1}, false);
        // The second save for the same key replaces the first, whatever the boolean.
        db.saveApiRequest("GetIndividual:p1", new byte[]{2, 3}, true);
        db.saveApiRequest("GetIndividual:p2", new byte[]{4}, true);
        assertArrayEquals(new byte[]{2, 3}, db.getApiRequest("GetIndividual:p1"));
        db.saveRecentPerson("p1", "Person 1");
        db.purgeDataBases();
        assertNull(db.getApiRequest("GetIndividual:p1"));
        assertEquals(0, db.getRecentPeople(10).getCount());
    }
}
