package com.qualator.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The phone the {@link Launcher} starts: the app with the URL preferences from the phone.* properties, launched from its
 * icon. Commands, one a line: type ID TEXT | click ID | tap TEXT | hold TEXT | swipe TEXT | pull ID | scroll ID [up] | allow | dismiss TITLE | back | menu ID | start ACTIVITY (e.g.
 * settings.SettingsActivity, MainActivity for the icon again) | wait | quit. After each one it
 * prints what the screen shows and saves it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Phone {
    public static final String PREFERENCES = Device.PACKAGE + "_preferences";

    @Test
    public void run() throws Exception {
        Map<String, String> urls = new LinkedHashMap<>();
        for (String key : new String[] {"URL_BASE", "CHAT_URL", "MEDIA_URL"})
            urls.put(key, System.getProperty("phone." + key));
        Device.savePreferences(PREFERENCES, urls);
        Device device = new Device(new File("target/screens"));
        device.launch();
        System.out.println(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "type": device.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "click": device.click(words[1]); break;
                    case "tap": device.tap(line.trim().substring(4)); break;
                    case "hold": device.hold(line.trim().substring(5)); break;
                    case "swipe": device.swipe(line.trim().substring(6)); break;
                    case "pull": device.pull(words[1]); break;
                    case "scroll": device.scroll(words[1], words.length > 2 && words[2].equals("up")); break;
                    case "allow": device.allow(); break;
                    case "dismiss": device.dismiss(line.trim().substring(8)); break;
                    case "back": device.back(); break;
                    case "menu": device.menu(words[1]); break;
                    case "start": device.start(words[1]); break;
                    case "wait": device.settle(); break;
                    default: System.out.println("commands: type ID TEXT | click ID | tap TEXT | hold TEXT | swipe TEXT | pull ID | scroll ID [up] | allow | dismiss TITLE | back | menu ID | start ACTIVITY | wait | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            Activity now = device.current();
            System.out.println(now == null ? "[app closed]" : device.screen());
        }
    }
}
