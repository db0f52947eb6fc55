package com.qualator.host;

import com.qualator.stubs.StandIns;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program's start here: starts the stand-in servers on 127.0.0.1, then runs the app on the Robolectric phone
 * ({@link Phone}) with its URL preferences pointed at them. A person drives it with commands on standard input.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        StandIns servers = StandIns.start(System.getProperty("standins.seed", "stubs/seed.json"),
                Integer.getInteger("standins.backend.port", 8181), Integer.getInteger("standins.media.port", 8182),
                Integer.getInteger("standins.chat.port", 8183));
        System.setProperty("phone.URL_BASE", servers.backEndUrl());
        System.setProperty("phone.CHAT_URL", servers.chatUrl());
        System.setProperty("phone.MEDIA_URL", servers.mediaUrl());
        Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        servers.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
