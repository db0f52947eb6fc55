package com.qualator.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the stand-ins for the app's three servers (back end, media, chat) on 127.0.0.1, for local runs and for tests that
 * start them in-process. Each start reads the seed file afresh, so every instance has its own in-memory data.
 * Properties of {@link #main}: standins.seed (default stubs/seed.json), standins.backend.port (8181), standins.media.port
 * (8182), standins.chat.port (8183); port 0 takes any free port.
 */
public final class StandIns {
    public final BackEnd backEnd;
    public final MediaServer media;
    public final ChatServer chat;

    private StandIns(String seedFile, int backEndPort, int mediaPort, int chatPort) throws IOException {
        JsonObject seed;
        try (Reader in = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        backEnd = new BackEnd(seed, backEndPort);
        media = new MediaServer(seed, mediaPort);
        chat = new ChatServer(seed, chatPort, backEnd::tokenUser, media);
    }

    public static StandIns start(String seedFile, int backEndPort, int mediaPort, int chatPort) throws IOException {
        return new StandIns(seedFile, backEndPort, mediaPort, chatPort);
    }

    /** The app's URL_BASE. */
    public String backEndUrl() {
        return backEnd.url();
    }

    /** The app's MEDIA_URL (profile photos are below it). */
    public String mediaUrl() {
        return media.url() + "image/";
    }

    /** The app's CHAT_URL. */
    public String chatUrl() {
        return "http://127.0.0.1:" + chat.port();
    }

    public void stop() {
        chat.stop();
        media.stop();
        backEnd.stop();
    }

    public static void main(String[] args) throws IOException {
        StandIns s = start(System.getProperty("standins.seed", "stubs/seed.json"), Integer.getInteger("standins.backend.port", 8181),
                Integer.getInteger("standins.media.port", 8182), Integer.getInteger("standins.chat.port", 8183));
        System.out.println("URL_BASE  " + s.backEndUrl() + "\nMEDIA_URL " + s.mediaUrl() + "\nCHAT_URL  " + s.chatUrl());
    }
}
