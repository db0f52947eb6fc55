package com.qualator.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.PicassoProvider;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device part of the app's host here (Robolectric plays the phone): it saves the app's URL preferences before the
 * Application starts, creates the Application and the launcher activity as the manifest declares them, starts each
 * activity the app asks for, hands results back, passes a person's input (type, tap, back, menu) to the screen, and
 * saves a screenshot of each screen. It runs only inside a Robolectric test ({@code @LazyApplication(ON)}).
 */
public class Device {
    public static final String PACKAGE = "com.qualator.android.overwatch";
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> startIntents = new ArrayList<>();
    /** The request code each open screen was started with, -1 when no result was asked for. */
    private final List<Integer> requestCodes = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int serviceStarts;
    private final File screens;
    private int shots;
    private String lastToast;
    private ShadowActivity.PermissionsRequest answered;

    public Device(File screens) {
        this.screens = screens;
    }

    /** Writes the preferences as saved on the phone before the app starts (the app reads them in GlobalState.onCreate). */
    public static void savePreferences(String file, Map<String, String> values) throws IOException {
        Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        for (Map.Entry<String, String> e : values.entrySet())
            xml.append("    <string name=\"").append(escape(e.getKey())).append("\">").append(escape(e.getValue())).append("</string>\n");
        Files.write(dir.resolve(file + ".xml"), xml.append("</map>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The text as it stands in the XML of a preferences file. */
    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Starts the app process: the Application and the providers that a phone would create for it. */
    public Application boot() {
        // A new process: Robolectric keeps the statics of the last test's app, so Koin and the process lifecycle start over.
        GlobalContext.INSTANCE.stop();
        Object[][] fresh = {{"mStartedCounter", 0}, {"mResumedCounter", 0}, {"mPauseSent", true}, {"mStopSent", true},
                {"mRegistry", new LifecycleRegistry(ProcessLifecycleOwner.get())}};
        for (Object[] f : fresh) {
            try {
                Field field = ProcessLifecycleOwner.class.getDeclaredField((String) f[0]);
                field.setAccessible(true);
                field.set(ProcessLifecycleOwner.get(), f[1]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
        storage();
        // the phone's Maps app, which the Info tab's map buttons hand an address to
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(app.getPackageManager()).installPackage(maps);
        return app;
    }

    /** What a person keeps on the phone's shared storage: a photo in Pictures and a one-page PDF in Download. */
    private static void storage() {
        File root = Environment.getExternalStorageDirectory();
        // as on a phone, the public folders (Pictures, Download, ...) lie in the shared storage
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
        File pictures = new File(root, Environment.DIRECTORY_PICTURES), download = new File(root, Environment.DIRECTORY_DOWNLOADS);
        pictures.mkdirs();
        download.mkdirs();
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(70, 130, 180));
        String pdf = "%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n2 0 obj <</Type /Pages /Kids [3 0 R] /Count 1>> endobj\n"
                + "3 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 612 792]>> endobj\ntrailer <</Root 1 0 R>>\n%%EOF\n";
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "garden.jpg"))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            Files.write(new File(download, "schedule.pdf").toPath(), pdf.getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Robolectric's native graphics look up their Java classes at the first decode, and threads that make that
        // first decode together abort the process (the photo grid's loaders do): the first one is made here.
        BitmapFactory.decodeFile(new File(pictures, "garden.jpg").getPath());
    }

    /** Starts the app and taps the launcher icon. */
    public Activity launch() {
        boot();
        return start("MainActivity");
    }

    /** Opens a screen of the app by an intent, as the launcher icon or another app would. */
    public Activity start(String activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(PACKAGE, PACKAGE + "." + activity)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        open(intent, -1);
        return settle();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void open(Intent intent, int requestCode) {
        try {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) pop().pause().stop().destroy();
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(type, intent).setup());
            startIntents.add(intent);
            requestCodes.add(requestCode);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private ActivityController<? extends Activity> pop() {
        startIntents.remove(startIntents.size() - 1);
        requestCodes.remove(requestCodes.size() - 1);
        return stack.remove(stack.size() - 1);
    }

    /** Lets the app run (main looper and its worker threads) until it has been quiet for a while (no new screen, service or
     *  work on the app's other threads); follows new screens. */
    public Activity settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 20000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1500) {
            shadowOf(Looper.getMainLooper()).idle();
            // Started intents come newest first: open them in the order the app started them.
            List<Intent> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
            Activity top = current();
            // Every start is also logged here, with its request code (-1 for a plain start).
            List<ShadowActivity.IntentForResult> asked = new ArrayList<>();
            if (top != null) for (ShadowActivity.IntentForResult e; (e = shadowOf(top).getNextStartedActivityForResult()) != null; ) asked.add(e);
            if (!started.isEmpty()) {
                for (Intent next : started) {
                    int code = -1;
                    for (ShadowActivity.IntentForResult e : asked)
                        if (e.intent == next || e.intent.filterEquals(next)) { code = e.requestCode; asked.remove(e); break; }
                    if (next.getComponent() != null && next.getComponent().getPackageName().equals(PACKAGE)) open(next, code);
                    else System.out.println("outside the app: " + next.toUri(0));
                }
                quietSince = System.currentTimeMillis();
            } else if (top != null && top.isFinishing()) {
                finishTop();
                quietSince = System.currentTimeMillis();
            } else {
                try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
            if (startServices() || appWorking()) quietSince = System.currentTimeMillis();
        }
        shot();
        return current();
    }

    /** Whether a thread of the app other than the main one runs the app's code (a load or a send the screen waits for). */
    private static boolean appWorking() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (e.getKey() == Thread.currentThread() || e.getKey().getState() != Thread.State.RUNNABLE) continue;
            for (StackTraceElement f : e.getValue()) if (f.getClassName().startsWith("com.qualator.android")) return true;
        }
        return false;
    }

    /** Runs the services the app started, as the phone would: created once, then one start command per start. */
    @SuppressWarnings("unchecked")
    private boolean startServices() {
        boolean any = false;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; any = true) {
            String name = i.getComponent().getClassName();
            try {
                if (!services.containsKey(name))
                    services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), i).create());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.get(name).withIntent(i).startCommand(0, ++serviceStarts);
        }
        return any;
    }

    private void finishTop() {
        Intent started = startIntents.get(startIntents.size() - 1);
        int code = requestCodes.get(requestCodes.size() - 1);
        ActivityController<? extends Activity> done = pop();
        Activity finished = done.get();
        done.pause().stop().destroy();
        if (stack.isEmpty()) return;
        ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
        if (code >= 0)
            shadowOf(below.get()).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        below.start().resume();
    }

    public View find(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", PACKAGE);
        Dialog d = dialog();
        View root = d != null && id != 0 && d.findViewById(id) != null ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
        View v = id == 0 ? null : shown(root, x -> x.getId() == id);
        if (v == null && id != 0) v = root.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        return v;
    }

    public Activity type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        return settle();
    }

    /** Taps the shown view with that id, waiting for it as tap does (then the hidden one, if it never shows). */
    public Activity click(String idName) {
        int id = current().getResources().getIdentifier(idName, "id", PACKAGE);
        View v = id == 0 ? null : showing(x -> x.getId() == id);
        (v != null ? v : find(idName)).performClick();
        return settle();
    }

    /** Taps the view that shows the text: in the open dialog first, then on the screen. */
    public Activity tap(String text) {
        View v = showing(text);
        View row = v;
        for (ViewParent p = v.getParent(); p instanceof View; row = (View) p, p = p.getParent()) {
            if (p instanceof AdapterView) {
                if (row.hasOnClickListeners() || v.hasOnClickListeners()) break;
                AdapterView<?> list = (AdapterView<?>) p;
                int pos = list.getPositionForView(row);
                list.performItemClick(row, pos, list.getItemIdAtPosition(pos));
                return settle();
            }
            if (p instanceof RecyclerView && !row.hasOnClickListeners() && !v.hasOnClickListeners()) break;
        }
        View target = v;
        while (!target.hasOnClickListeners() && !target.isClickable() && target.getParent() instanceof View)
            target = (View) target.getParent();
        (target.hasOnClickListeners() || target.isClickable() ? target : v).performClick();
        return settle();
    }

    /** The view that shows the text (see below). */
    private View showing(String text) {
        View v = showing(x -> x instanceof TextView && text.contentEquals(((TextView) x).getText()) || x.getContentDescription() != null && text.contentEquals(x.getContentDescription()));
        if (v == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        return v;
    }

    /** The shown view that is what is looked for, in the open dialog first, then on the screen; while none is, the app runs
     *  on, as a person waits for a list to fill (up to 20 s, then null). */
    private View showing(Predicate<View> is) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            View v = null;
            Dialog d = dialog();
            if (d != null) v = shown(d.getWindow().getDecorView(), is);
            if (v == null) v = shown(current().getWindow().getDecorView(), is);
            if (v != null || System.currentTimeMillis() > end) return v;
            settle();
        }
    }

    /** The dialog open on the current screen, if any (a dialog of a closed screen went with it). */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity && c != current() ? null : d;
    }

    /** The back key: it closes the open dialog, else the screen. */
    public Activity back() {
        Dialog d = dialog();
        if (d != null) d.onBackPressed();
        else current().onBackPressed();
        return settle();
    }

    /** Long-presses what shows the text (the nearest view that takes a long press). */
    public Activity hold(String text) {
        View v = showing(text);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performLongClick();
        return settle();
    }

    /** Swipes what shows the text to the left with a finger. */
    public Activity swipe(String text) {
        View v = showing(text);
        return drag(v, -current().getWindow().getDecorView().getWidth() / 2f, 0);
    }

    /** Flings the list (or scroll view) with that id to its end, or with up to its top. */
    public Activity scroll(String idName, boolean up) {
        find(idName).scrollBy(0, up ? -100000 : 100000);
        return settle();
    }

    /** Pulls the view with that id down with a finger (pull to refresh). */
    public Activity pull(String idName) {
        View v = find(idName);
        return drag(v, 0, v.getHeight() / 2f);
    }

    private Activity drag(View v, float dx, float dy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + Math.min(v.getHeight() / 2f, 40);
        Activity a = current();
        long t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            a.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        if (v instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) v).isRefreshing()) {
            // Robolectric does not run the spinner's settle animation, at whose end the view calls its listener: call it here.
            ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(v, "mListener")).onRefresh();
        }
        return settle();
    }

    /** Swipes away the notification with that title. */
    public Activity dismiss(String title) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            if (!title.equals(n.getNotification().extras.getString(Notification.EXTRA_TITLE))) continue;
            manager.cancel(n.getTag(), n.getId());
            try {
                if (n.getNotification().deleteIntent != null) n.getNotification().deleteIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
            return settle();
        }
        throw new IllegalArgumentException("no notification \"" + title + "\"");
    }

    /** Answers the app's last permission prompt with Allow. */
    public Activity allow() {
        Activity a = current();
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        if (asked == null) throw new IllegalStateException("no permission was asked for");
        shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
        answered = asked;
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        return settle();
    }

    public Activity menu(String idName) {
        Activity a = current();
        shadowOf(a).clickMenuItem(a.getResources().getIdentifier(idName, "id", PACKAGE));
        return settle();
    }

    /** The first view under v that shows and is what is looked for. */
    private static View shown(View v, Predicate<View> is) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (is.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = shown(g.getChildAt(i), is);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a person sees: the screen's name, the visible texts, the notifications and a permission prompt. */
    public String screen() {
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]");
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) out.append(" toast: ").append(toast);
        lastToast = toast;
        Dialog d = dialog();
        if (d != null) texts(d.getWindow().getDecorView(), out.append(" dialog:"));
        for (Notification n : shadowOf((NotificationManager) current().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
            if (n.extras.getString(Notification.EXTRA_TITLE) != null) out.append(" notification: ").append(n.extras.getString(Notification.EXTRA_TITLE)).append(" - ").append(n.extras.getString(Notification.EXTRA_TEXT));
        ShadowActivity.PermissionsRequest asked = shadowOf(current()).getLastRequestedPermission();
        if (asked != null && asked != answered) out.append(" asks for ").append(String.join(", ", asked.requestedPermissions)).append(" (allow)");
        return texts(current().getWindow().getDecorView(), out).toString();
    }

    private static StringBuilder texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(" | ").append(((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Saves what the screen shows (NATIVE graphics) as target/screens/NN-Activity.png. */
    public void shot() {
        Activity a = current();
        if (a == null || screens == null) return;
        View root = a.getWindow().getDecorView();
        if (root.getWidth() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog d = dialog();
        if (d != null) d.getWindow().getDecorView().draw(canvas);
        screens.mkdirs();
        File file = new File(screens, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
