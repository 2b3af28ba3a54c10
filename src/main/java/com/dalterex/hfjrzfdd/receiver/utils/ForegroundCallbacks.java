/*
 * Counts started activities across the app: the count rising from zero to one fires each
 * listener's onBecameForeground, and falling back to zero fires onBecameBackground. init registers
 * a single instance with the Application's lifecycle callbacks, and listeners are added
 * afterwards; they run on the thread that delivers lifecycle events.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells when the app as a whole comes to the foreground or goes to the background, by counting
 * its started activities.
 */
public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    private static ForegroundCallbacks instance;
    private Application application;
    /**
     * Copy-on-write so a listener may add listeners while being notified without a
     * ConcurrentModificationException.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Activities between onStart and onStop; switching screens starts the new one before stopping
     * the old, so the count stays above zero.
     */
    private int started;

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    public static synchronized ForegroundCallbacks init(Application application) {
        // A different Application gets a fresh instance registered on it; the old count and
        // listeners are not carried over.
        if (instance == null || instance.application != application) {
            instance = new ForegroundCallbacks();
            instance.application = application;
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old value, so only the step from 0 to 1 fires the event.
        if (started++ == 0) {
            for (Listener listener : listeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement compares the new value, so only the step from 1 to 0 fires it.
        if (--started == 0) {
            for (Listener listener : listeners) {
                listener.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
