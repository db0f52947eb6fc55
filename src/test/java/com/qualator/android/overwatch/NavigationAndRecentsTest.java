package com.qualator.android.overwatch;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qualator.android.overwatch.messages.ChatActivity;
import com.qualator.android.overwatch.messages.MessagesActivity;
import com.qualator.android.overwatch.people.PeopleActivity;
import com.qualator.android.overwatch.people.PersonActivity;
import com.qualator.android.overwatch.recents.RecentsActivity;
import com.qualator.stubs.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static com.qualator.android.overwatch.AppStart.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The bottom navigation and the Recents home, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NavigationAndRecentsTest extends WithStandIns {
    /**
     * Launching from the icon first puts the login screen in front.
     */
    private Activity logIn(String email) {
        device.launch();
        return AppStart.logIn(device, email, "Welcome1");
    }

    /** The stand-ins again on the same ports, with a seed in which nobody has a chat room. */
    private void noRooms() throws Exception {
        // Reads the same seed file AppStart uses, relative to the working directory.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8))
                .getAsJsonObject();
        seed.add("rooms", new JsonArray());
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Stopped first so the ports are free again; reusing them keeps the URLs stored in
        // preferences valid.
        servers.stop();
        servers = StandIns.start(file.toString(), URI.create(servers.backEndUrl()).getPort(), URI.create(servers.mediaUrl()).getPort(),
                URI.create(servers.chatUrl()).getPort());
    }

    private String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    @Test
    public void theBottomBarSwitchesScreens() {
        assertTrue(logIn("david.carter@example.org") instanceof RecentsActivity);
        assertTrue(device.click("people_btn") instanceof PeopleActivity);
        assertTrue(device.click("messages_btn") instanceof MessagesActivity);
        assertTrue(device.click("recents_btn") instanceof RecentsActivity);
        // Back on the home screen finishes it, leaving no current activity.
        device.back();
        assertEquals(null, device.current());
    }

    private String opened() {
        // The id the current screen was opened for, taken from the intent extra whose key is the
        // intent_id string.
        return device.current().getIntent().getStringExtra(app().getString(R.string.intent_id));
    }

    @Test
    public void recentsShowsTheChatInboxAndItsActions() {
        logIn("david.carter@example.org");
        // An inbox row shows the sender and the last message.
        assertTrue(device.screen().contains("Linh Nguyen: Could you send me the list of volunteers?"));
        Activity room = device.tap("Linh Nguyen");
        // Tapping a row opens the chat with the room id in the ROOM_ID extra.
        assertEquals("5a49b9ef-8de8-54ff-84dd-df114f9c58ba", room.getIntent().getStringExtra("ROOM_ID"));
        device.back();
        assertTrue(device.click("search_icon_holder") instanceof PeopleActivity);
        device.back();
        device.click("add_holder");
        assertTrue(device.tap(app().getString(R.string.option_my_profile)) instanceof PersonActivity);
        // The My profile option opens the signed-in user's own profile.
        assertEquals(app().getUserId_2(), opened());
        RecentsActivity recents = (RecentsActivity) device.back();
        // Simulates a failed room join to show the error with its retry action; settle runs the
        // pending main-thread work.
        recents.connectionError("joinRooms", "");
        device.settle();
        assertTrue(device.tap("Try Again") instanceof RecentsActivity);
        // After the retry the inbox loads again, including a group row that lists its members.
        assertTrue(device.screen().contains("Chidi Okafor, Tom Fischer"));
    }

    @Test
    public void withNoRoomsRecentsShowsTheIntroAndThePeopleLastViewed() throws Exception {
        noRooms();
        logIn("david.carter@example.org");
        assertEquals(View.VISIBLE, device.find("zero_state_holder").getVisibility());
        // In the zero state the alternative title stays hidden.
        assertEquals(View.GONE, device.find("recents_alternative_title").getVisibility());
        device.click("search_icon_holder");
        device.tap("Ruth Adams");
        String ruth = opened();
        device.back();
        device.back();
        // Back twice returns to Recents, where the person just viewed fills slot 1.
        assertEquals("Ruth Adams", text("profile_1_text"));
        device.click("profile_1_holder");
        // The slot opens the same person as before.
        assertEquals(ruth, opened());
        device.back();
        device.click("search_icon_holder");
        device.type("search_text", "Rossi");
        device.tap("Marco Rossi");
        device.back();
        device.back();
        assertEquals("Marco Rossi", text("profile_1_text"));
        // The newer visit takes slot 1 and pushes the earlier one into slot 2.
        assertEquals(View.VISIBLE, device.find("profile_2_holder").getVisibility());
    }

    @Test
    public void recentPeopleShowNewestFirstAndAtMostFive() throws Exception {
        noRooms();
        logIn("david.carter@example.org");
        for (int i = 1; i <= 6; i++) {
            // Written straight to the database; the screen shows these only after the
            // pull-to-refresh below.
            app().getDbmgr().saveRecentPerson("p" + i, "Person " + i);
            Thread.sleep(5);
        }
        // The refresh must have finished, spinner off, before the slots are read.
        device.pull("recents_activity_swipe_refresh_layout");
        assertFalse(((SwipeRefreshLayout) device.find("recents_activity_swipe_refresh_layout")).isRefreshing());
        // Five slots, newest first: slot 1 shows Person 6 and slot 5 shows Person 2.
        for (int slot = 1; slot <= 5; slot++) assertEquals("Person " + (7 - slot), text("profile_" + slot + "_text"));
        // The sixth and oldest entry is not shown.
        assertTrue(!device.screen().contains("Person 1"));
    }

    @Test
    public void theBottomBarIsHiddenOnAnInformSite() {
        // This account's login lands on People instead of Recents.
        assertTrue(logIn("grace.kim@example.org") instanceof PeopleActivity);
        assertEquals(View.GONE, device.find("navigation_include").getVisibility());
    }
}
