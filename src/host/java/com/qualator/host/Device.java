package com.qualator.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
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
    private final File screens;
    private int shots;
    private String lastToast;

    public Device(File screens) {
        this.screens = screens;
    }

    /** Writes the preferences as saved on the phone before the app starts (the app reads them in GlobalState.onCreate). */
    public static void savePreferences(String file, Map<String, String> values) throws IOException {
        Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        for (Map.Entry<String, String> e : values.entrySet())
            xml.append("    <string name=\"").append(e.getKey()).append("\">").append(e.getValue()).append("</string>\n");
        Files.write(dir.resolve(file + ".xml"), xml.append("</map>\n").toString().getBytes(StandardCharsets.UTF_8));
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
        return app;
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
        open(intent);
        return settle();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void open(Intent intent) {
        try {
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) pop().pause().stop().destroy();
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(type, intent).setup());
            startIntents.add(intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private ActivityController<? extends Activity> pop() {
        startIntents.remove(startIntents.size() - 1);
        return stack.remove(stack.size() - 1);
    }

    /** Lets the app run (main looper and its worker threads) until it has been quiet for a while; follows new screens. */
    public Activity settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 20000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1500) {
            shadowOf(Looper.getMainLooper()).idle();
            // Started intents come newest first: open them in the order the app started them.
            List<Intent> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
            Activity top = current();
            if (!started.isEmpty()) {
                for (Intent next : started) {
                    if (next.getComponent() != null && next.getComponent().getPackageName().equals(PACKAGE)) open(next);
                    else System.out.println("outside the app: " + next);
                }
                quietSince = System.currentTimeMillis();
            } else if (top != null && top.isFinishing()) {
                finishTop();
                quietSince = System.currentTimeMillis();
            } else {
                try { Thread.sleep(50); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
        }
        shot();
        return current();
    }

    private void finishTop() {
        Intent started = startIntents.get(startIntents.size() - 1);
        ActivityController<? extends Activity> done = pop();
        Activity finished = done.get();
        done.pause().stop().destroy();
        if (stack.isEmpty()) return;
        ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
        ShadowActivity.IntentForResult asked = null;
        // The list is newest first and holds every start since the last drain: pick the request that opened this one.
        for (ShadowActivity.IntentForResult e; (e = shadowOf(below.get()).getNextStartedActivityForResult()) != null; )
            if (asked == null && e.requestCode >= 0 && e.intent.filterEquals(started)) asked = e;
        if (asked != null)
            shadowOf(below.get()).receiveResult(asked.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        below.start().resume();
    }

    public View find(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", PACKAGE);
        View v = null;
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && id != 0) v = d.findViewById(id);
        if (v == null && id != 0) v = a.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        return v;
    }

    public Activity type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        return settle();
    }

    public Activity click(String idName) {
        find(idName).performClick();
        return settle();
    }

    /** Taps the view that shows the text: in the open dialog first, then on the screen. */
    public Activity tap(String text) {
        View v = null;
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) v = withText(d.getWindow().getDecorView(), text);
        if (v == null) v = withText(current().getWindow().getDecorView(), text);
        if (v == null) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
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

    public Activity back() {
        current().onBackPressed();
        return settle();
    }

    public Activity menu(String idName) {
        Activity a = current();
        shadowOf(a).clickMenuItem(a.getResources().getIdentifier(idName, "id", PACKAGE));
        return settle();
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a person sees: the screen's name and the visible texts. */
    public String screen() {
        StringBuilder out = new StringBuilder("[" + current().getClass().getSimpleName() + "]");
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) out.append(" toast: ").append(toast);
        lastToast = toast;
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) texts(d.getWindow().getDecorView(), out.append(" dialog:"));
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
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) d.getWindow().getDecorView().draw(canvas);
        screens.mkdirs();
        File file = new File(screens, String.format("%02d-%s.png", ++shots, a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
