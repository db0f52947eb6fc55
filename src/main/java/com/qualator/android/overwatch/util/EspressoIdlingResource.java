/*
 * Keeps one global counting idling resource, plus named ones created on demand, so that Espresso
 * can wait on counted work. increment and decrement send a name to its own resource once
 * getIdlingResource(String) has registered it, and to the global counter otherwise. Each call logs
 * the resulting count. Exceptions are logged and swallowed, so counting never throws to the
 * caller.
 */
package com.qualator.android.overwatch.util;

import android.util.Log;

import androidx.test.espresso.IdlingResource;

import com.qualator.android.utilities.SimpleCountingIdlingResource;

import java.util.HashMap;

/**
 * Contains a static reference to {@link IdlingResource}.
 */
public class EspressoIdlingResource {

    private static final String RESOURCE = "GLOBAL";

    /**
     * Holds only the names registered through getIdlingResource(String); any other name is counted
     * against the global resource.
     */
    private static HashMap<String, SimpleCountingIdlingResource> idlingResources = new HashMap<>();

    private static SimpleCountingIdlingResource mCountingIdlingResource =
            new SimpleCountingIdlingResource(RESOURCE);

    public static void decrement(String resource) {
        try {
            if (idlingResources.containsKey(resource)) {
                // The decrement is skipped when the resource already reports idle, so extra
                // decrements leave the count unchanged.
                if (!idlingResources.get(resource).isIdleNow()) {
                    idlingResources.get(resource).decrement();
                }
                Log.i("IdlingResource: -1", resource + " : Count " + idlingResources.get(resource).counter.get());
            } else {
                if (!mCountingIdlingResource.isIdleNow()) {
                    mCountingIdlingResource.decrement();
                }
                Log.i("IdlingResource: -1", resource + " : Count " + mCountingIdlingResource.counter.get());
            }
        } catch (Exception e) {
            // A failure is logged at debug level with the exception message in place of the count.
            Log.d("IdlingResource: -1", resource + " : Count " + e.getMessage());
        }
    }

    public static IdlingResource getIdlingResource() {
        return mCountingIdlingResource;
    }

    public static void increment(String resource) {
        try {
            if (idlingResources.containsKey(resource)) {
                idlingResources.get(resource).increment();
                Log.i("IdlingResource: +1", resource + " : Count " + idlingResources.get(resource).counter.get());
            } else {
                mCountingIdlingResource.increment();
                Log.i("IdlingResource: +1", resource + " : Count " + mCountingIdlingResource.counter.get());
            }
        } catch (Exception e) {
            Log.d("IdlingResource: +1", resource + " : Count " + e.getMessage());
        }
    }

    /**
     * The first call for a name creates and stores its resource, and later calls return that same
     * instance. Increments made under the name before this call went to the global counter.
     */
    public static IdlingResource getIdlingResource(String resource) {
        if (idlingResources.containsKey(resource)) {
            return idlingResources.get(resource);
        } else {
            SimpleCountingIdlingResource simpleCountingIdlingResource = new SimpleCountingIdlingResource(resource);
            idlingResources.put(resource, simpleCountingIdlingResource);
            return simpleCountingIdlingResource;
        }
    }
}
