/*
 * Runs the app under Robolectric on a fixed 360 by 640 dp xhdpi screen with native graphics, so
 * views measure and draw as they would on a device. For each click text, launch finds a visible
 * view with that text, climbs to a clickable ancestor and clicks it. top follows any activities
 * started in the meantime, and settle advances the clock and draws frames. At the end it prints
 * the visible texts of the topmost screen and saves its rendering as a PNG.
 */
package com.dalterex.hfjrzfdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;


/**
 * The start command (README), not a test: starts the server stand-in, launches the activity named
 * by -Dlaunch, taps the views whose texts -Dclicks lists (comma separated), then prints the texts
 * on screen and writes a screenshot into target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // Touching SERVER runs TestServer's static start, so the server is listening before the
        // app's first request.
        System.out.println("server stand-in: " + TestServer.SERVER.baseUrl());
        // Class.forName throws for an unknown name, which fails the run before anything launches.
        String name = System.getProperty("launch", "com.dalterex.hfjrzfdd.ui.activity.MainActivity");
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), new Intent()).setup().get();
        settle(activity);
        // An empty property splits into a single empty string, and the check below skips it, so no
        // clicks happen. Empty items between doubled commas are skipped the same way.
        for (String text : System.getProperty("clicks", "").split(",")) {
            if (text.isEmpty()) continue;
            // top runs before each search, so a click that opened a new screen has its next text
            // looked up on that screen.
            activity = top(activity);
            // The on-screen pass comes first, so a text shown both in view and further down hits
            // the visible copy. The second pass also accepts views outside the window's visible
            // rectangle.
            View view = find(activity.getWindow().getDecorView(), text, true);
            if (view == null) view = find(activity.getWindow().getDecorView(), text, false);
            System.out.println("tap \"" + text + "\"" + (view == null ? ": not on screen" : ""));
            // Texts often sit in a non-clickable TextView inside a clickable row. The loop
            // therefore walks up until it reaches a clickable view or the root, and clicks
            // whichever it stops on.
            if (view != null) {
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
                settle(activity);
            }
        }
        Activity top = top(activity);
        System.out.println("screen: " + top.getClass().getName());
        print(top.getWindow().getDecorView());
        View root = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named after the activity's simple name, so a later run on the same screen
        // overwrites the earlier shot.
        String file = "target/" + top.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /** The activity the app started last, built and shown like the first. */
    private static Activity top(Activity first) throws InterruptedException {
        Activity top = first;
        Intent next;
        // Drains the whole queue, so when a screen starts another during setup, the last one built
        // becomes top. One that fails to build is reported and skipped, leaving top on the
        // previous activity.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                top = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
                settle(top);
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("could not open " + next + ": " + e);
            }
        }
        return top;
    }

    /** Lets replies arrive and animations run: the clock moves on and the screen is drawn. */
    private static void settle(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1 by 1, because the decor view may not be measured
        // yet.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Forty rounds of 50 ms move the looper clock 2 seconds in all. The 20 ms real sleeps give
        // background threads about 0.8 seconds of wall time to post their replies.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            root.draw(new Canvas(frame));
            Thread.sleep(20);
        }
    }

    /** A shown view with the text, on screen first, else below the fold. */
    private static View find(View view, String text, boolean onScreen) {
        // By operator precedence, the view is dropped if it is hidden, or if onScreen is set and
        // it has no visible rectangle. A dropped parent cuts off its whole subtree.
        if (view.getVisibility() != View.VISIBLE || onScreen && !view.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        // contentEquals compares against the CharSequence itself, so spans in the text do not
        // prevent a match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, onScreen);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Walks the tree in the same order as find, printing only visible views with non-empty text.
     * Line breaks become " / " so each text stays on one output line.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
