package com.qualator.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Stand-in for the media server (not the real service), for local runs and tests. It serves the profile-photo URLs the app
 * builds, {@code image/{0|1}/{md5}/{siteId}/2/{W}x{H},fit|full/{individualId}.jpg}, as one-colour JPEGs made at the size asked
 * from the seed's per-person colour (404 for people without one); it hands out pre-signed upload URLs for chat files, keeps
 * what is PUT there in memory and serves it at {@code files/{key}/{name}} ({@code ?w=&h=} scales an image).
 */
public final class MediaServer {
    private static final Pattern FIT = Pattern.compile("(\\d{1,4})x(\\d{1,4}),fit");

    private final HttpServer http;
    private final Set<String> sites = new HashSet<>();
    private final Map<String, Color> photos = new HashMap<>();
    /** Upload key to {file name, content type}; the file's bytes once uploaded. */
    private final Map<String, String[]> presigned = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    MediaServer(JsonObject seed, int port) throws IOException {
        for (JsonElement site : seed.getAsJsonArray("sites")) {
            sites.add(site.getAsJsonObject().get("siteId").getAsString().replace("-", ""));
        }
        for (JsonElement person : seed.getAsJsonArray("people")) {
            JsonObject p = person.getAsJsonObject();
            if (p.has("photo")) {
                String id = p.getAsJsonObject("individual").get("individualId").getAsString();
                photos.put(id.replace("-", ""), Color.decode(p.get("photo").getAsString()));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL; the app's MEDIA_URL is {@code url() + "image/"}. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void stop() {
        http.stop(0);
    }

    /** A pre-signed pair for one chat file: {upload URL (PUT), download URL (GET)}. */
    String[] presign(String name, String contentType) {
        String key = UUID.randomUUID().toString();
        // a file sent without a name (a photo) is named from its type, e.g. file.jpeg
        String fileName = name != null && !name.isEmpty() ? name
                : "file" + (contentType == null ? "" : "." + contentType.substring(contentType.lastIndexOf('/') + 1));
        presigned.put(key, new String[]{fileName, contentType});
        try {
            return new String[]{url() + "upload/" + key,
                    url() + "files/" + key + "/" + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20")};
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String[] path = ex.getRequestURI().getPath().substring(1).split("/");
            String method = ex.getRequestMethod();
            if (path[0].equals("image") && path.length == 7 && method.equals("GET")) {
                photo(ex, path);
            } else if (path[0].equals("upload") && path.length == 2 && method.equals("PUT")) {
                upload(ex, path[1]);
            } else if (path[0].equals("files") && path.length == 3 && method.equals("GET")) {
                download(ex, path[1], ex.getRequestURI().getRawQuery());
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    /** path: image, version, md5(md5(site + type) + md5(size + id + ".jpg")), site, type, size, id.jpg */
    private void photo(HttpExchange ex, String[] path) throws IOException {
        String site = path[3], type = path[4], size = path[5], file = path[6];
        if (!path[1].matches("[01]") || !path[2].equals(md5(md5(site + type) + md5(size + file)))) {
            send(ex, 403, "text/plain", "bad signature".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Color colour = file.endsWith(".jpg") ? photos.get(file.substring(0, file.length() - 4)) : null;
        Matcher fit = FIT.matcher(size);
        if (!sites.contains(site) || !type.equals("2") || colour == null || !(fit.matches() || size.equals("full"))) {
            send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int w = fit.matches() ? Integer.parseInt(fit.group(1)) : 1024, h = fit.matches() ? Integer.parseInt(fit.group(2)) : 1024;
        BufferedImage image = new BufferedImage(Math.max(w, 1), Math.max(h, 1), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        send(ex, 200, "image/jpeg", encode(image, "jpg"));
    }

    private void upload(HttpExchange ex, String key) throws IOException {
        String[] meta = presigned.get(key);
        if (meta == null) {
            send(ex, 403, "text/plain", "not a pre-signed upload URL".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null) {
            meta[1] = type;
        }
        files.put(key, readAll(ex.getRequestBody()));
        send(ex, 200, "text/plain", new byte[0]);
    }

    private void download(HttpExchange ex, String key, String query) throws IOException {
        byte[] bytes = files.get(key);
        if (bytes == null) {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = presigned.get(key)[1];
        Map<String, String> q = new HashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        BufferedImage image = q.containsKey("w") && q.containsKey("h") ? ImageIO.read(new ByteArrayInputStream(bytes)) : null;
        if (image != null) {
            // fit inside w x h, keeping the aspect ratio
            double scale = Math.min(Double.parseDouble(q.get("w")) / image.getWidth(), Double.parseDouble(q.get("h")) / image.getHeight());
            BufferedImage scaled = new BufferedImage(Math.max(1, (int) (image.getWidth() * scale)),
                    Math.max(1, (int) (image.getHeight() * scale)), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = scaled.createGraphics();
            g.drawImage(image, 0, 0, scaled.getWidth(), scaled.getHeight(), null);
            g.dispose();
            boolean png = type != null && type.contains("png");
            type = png ? "image/png" : "image/jpeg";
            bytes = encode(scaled, png ? "png" : "jpg");
        }
        send(ex, 200, type == null || !type.contains("/") ? "application/octet-stream" : type, bytes);
    }

    private static byte[] encode(BufferedImage image, String format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
