package com.qualator.android.overwatch;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;
import com.qualator.android.overwatch.messages.ChatActivity;
import com.qualator.clientauth.ClientauthClient;
import com.qualator.clientauth.CreateCodeRequest;
import com.qualator.clientauth.CreateTokenRequest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNotificationManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;
import okhttp3.OkHttpClient;

import static com.qualator.android.overwatch.AppStart.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A chat image full screen, a PDF in the viewer, their downloads and notifications, and the deprecation page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ViewersTest extends WithStandIns {
    /**
     * Id of the seeded room the two users share.
     */
    private static final String LINH_AND_DAVID = "5a49b9ef-8de8-54ff-84dd-df114f9c58ba";
    /**
     * A minimal one-page PDF. ISO-8859-1 maps each character to one byte, so the array length
     * equals the number of bytes served.
     */
    private static final byte[] PDF = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj 2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R>>endobj\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);
    private Socket linh;

    @Before
    public void start() throws Exception {
        // Sign-in takes two steps: a code from email and password, then a token for that code and
        // a site.
        ClientauthClient auth = new ClientauthClient(new OkHttpClient(), servers.backEndUrl(), null);
        String code = auth.createCode(CreateCodeRequest.newBuilder().setEmail("linh.nguyen@example.org").setPassword("Welcome1").build())
                .getResponse().getCode();
        IO.Options opts = new IO.Options();
        // forceNew gives this socket its own connection instead of sharing a cached one for the
        // same URL.
        opts.forceNew = true;
        opts.transports = new String[]{"websocket"};
        // The token travels as a query parameter of the socket handshake.
        opts.query = "token=" + auth.createToken(CreateTokenRequest.newBuilder().setCode(code).setSite("grace").build()).getResponse().getToken();
        linh = IO.socket(servers.chatUrl(), opts).connect();
    }

    @Override
    public void stop() {
        // Closes the socket before the base class stops the servers.
        linh.close();
        super.stop();
    }

    private JSONObject emit(String event, JSONObject data) throws Exception {
        // Capacity one: each emit waits for a single acknowledgement.
        BlockingQueue<Object[]> acks = new ArrayBlockingQueue<>(1);
        linh.emit(event, data, (Ack) acks::add);
        // Waits up to ten seconds and takes element 1 of the acknowledgement's arguments as the
        // reply; a timeout surfaces as an exception.
        return (JSONObject) acks.poll(10, TimeUnit.SECONDS)[1];
    }

    /** Linh's phone uploads a file to a pre-signed URL; returns where it can be downloaded. */
    private String upload(String name, String type, byte[] bytes) throws Exception {
        // The reply carries both the upload and the download URL.
        JSONObject urls = emit("GENERATE_PRESIGNED_URL", new JSONObject().put("name", name).put("contentType", type));
        HttpURLConnection put = (HttpURLConnection) new URL(urls.getString("upload")).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", type);
        try (OutputStream out = put.getOutputStream()) {
            out.write(bytes);
        }
        // Only a 200 counts as the file being stored.
        assertEquals(200, put.getResponseCode());
        return urls.getString("download");
    }

    /** ... and sends it in her room with David; David then signs in and opens that room. */
    private Activity davidOpensTheFileLinhSent(String name, String type, byte[] bytes, String kind) throws Exception {
        // A file message carries the file name as its text and an image message carries empty
        // text; width and height match the 400x300 image from png().
        emit("MESSAGE_CREATE", new JSONObject().put("roomId", LINH_AND_DAVID).put("type", kind).put("message", kind.equals("file") ? name : "")
                .put("url", upload(name, type, bytes)).put("contentType", type).put("width", 400).put("height", 300));
        device.launch();
        AppStart.logIn(device, "david.carter@example.org", "Welcome1");
        assertTrue(device.tap("Linh Nguyen") instanceof ChatActivity);
        // Taps the container that matches the kind, which opens the viewer.
        return device.click(kind.equals("file") ? "file_message_container" : "image_container");
    }

    private static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static File downloaded(String name) {
        // Where the handler is expected to save each download.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** The download button: the first press asks for storage, which the person allows, the second saves. */
    private void download() {
        device.click("toolbar_right_image");
        // The first press only requests the storage permission.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(device.current()).getLastRequestedPermission().requestedPermissions[0]);
        // Granted before the second press, which then saves the file.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        device.click("toolbar_right_image");
    }

    @Test
    public void aChatImageOpensFullScreenAndIsDownloaded() throws Exception {
        assertTrue(davidOpensTheFileLinhSent("beach.png", "image/png", png(), "image") instanceof DetailedImageActivity);
        ImageView picture = (ImageView) device.find("high_res_image_view");
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertNotNull(picture.getDrawable());
        download();
        assertTrue(downloaded("beach.png").length() > 0);
        // The first file's notification is expected under 45900.
        Notification done = notifications().getNotification(45900);
        assertEquals("beach.png", done.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Download Complete", done.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(device.back() instanceof ChatActivity);
        // Back in the chat, the image's dot progress bar is expected to be INVISIBLE.
        assertEquals(View.INVISIBLE, device.find("image_container").findViewById(R.id.dot_progress_bar).getVisibility());
        // The image opens again from the chat.
        assertTrue(device.click("image_container") instanceof DetailedImageActivity);
    }

    @Test
    public void aPdfOpensInTheViewerAndIsDownloaded() throws Exception {
        assertTrue(davidOpensTheFileLinhSent("Budget 2024.pdf", "application/pdf", PDF, "file") instanceof PDFViewActivity);
        assertTrue(device.screen().contains("PDF View"));
        PDFView pdf = (PDFView) device.find("pdfView");
        // The viewer holds every byte served and finds its single page.
        assertEquals(PDF.length, pdf.getByteCount());
        assertEquals(1, pdf.getPageCount());
        download();
        // The saved copy is byte for byte the uploaded one.
        assertArrayEquals(PDF, Files.readAllBytes(downloaded("Budget 2024.pdf").toPath()));
        assertEquals("Budget 2024.pdf", notifications().getNotification(45900).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void downloadsAreNamedFromTheUrlAndEachFileKeepsOneNotificationUntilDismissed() throws Exception {
        // Uploads with no UI involved.
        String image = upload("beach.png", "image/png", png()), pdf = upload("Budget 2024.pdf", "application/pdf", PDF);
        String noExtension = upload("minutes", "text/plain", "Minutes".getBytes(StandardCharsets.UTF_8));
        // Starts the app without signing in, so the handler runs alone.
        device.boot();
        // A plain activity serves as the context for the handler.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FileDownloadMessageHandler downloads = new FileDownloadMessageHandler();
        // The size-adjusted image URL is expected to be saved as beach.png, named after the URL's
        // file name.
        downloads.downloadFile(new URL(DetailedImageActivity.Companion.getImigIxUrl(image, 3000, 3000)), false, false, screen);
        downloads.downloadFile(new URL(pdf), false, false, screen);
        // A name without an extension is saved with .bin added.
        downloads.downloadFile(new URL(noExtension), false, false, screen);
        assertTrue(downloaded("beach.png").exists() && downloaded("Budget 2024.pdf").exists() && downloaded("minutes.bin").exists());
        // A repeat download of the same file reuses its notification, so the count stays at three.
        downloads.downloadFile(new URL(image), false, false, screen);
        assertEquals(3, notifications().size());
        assertEquals("beach.png", notifications().getNotification(45900).extras.getString(Notification.EXTRA_TITLE));
        // Notification ids are expected to count up per new file: 45900, 45901, 45902.
        assertEquals("minutes.bin", notifications().getNotification(45902).extras.getString(Notification.EXTRA_TITLE));

        // Simulates a swipe: cancel the notification, then fire its deleteIntent as the system
        // would.
        Notification swiped = notifications().getNotification(45900);
        ((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(45900);
        swiped.deleteIntent.send();
        // Runs the main looper so the delete intent is handled before the next download.
        shadowOf(Looper.getMainLooper()).idle();
        downloads.downloadFile(new URL(image), false, false, screen);
        // The dismissed file gets the next new id, 45903, while the PDF keeps 45901.
        assertEquals("beach.png", notifications().getNotification(45903).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Budget 2024.pdf", notifications().getNotification(45901).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void theDeprecationPageOpensFromAnIntent() {
        device.launch();
        AppStart.logIn(device, "david.carter@example.org", "Welcome1");
        // Started by its class name through Device.
        Activity page = device.start("ApiDeprecatedActivity");
        assertTrue(page instanceof ApiDeprecatedActivity);
        // The WebView is the first child of the content frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The page is expected to load the deprecation URL with os=android.
        assertEquals("https://app.example/app-deprecated?os=android", shadowOf(web).getLastLoadedUrl());
    }
}
