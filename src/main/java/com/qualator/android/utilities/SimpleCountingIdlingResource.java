/*
 * Counts work in flight for Espresso: call increment before the work starts and decrement when it
 * ends. Espresso waits while the count is not zero.
 */
package com.qualator.android.utilities;

import androidx.test.espresso.IdlingResource;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An idling resource that is idle while its counter is zero.
 */
public class SimpleCountingIdlingResource implements IdlingResource {
    private final String resourceName;
    /**
     * A change made directly on counter is seen by isIdleNow but fires no callback.
     */
    public final AtomicInteger counter = new AtomicInteger(0);
    private volatile ResourceCallback resourceCallback;

    public SimpleCountingIdlingResource(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public String getName() {
        return resourceName;
    }

    @Override
    public boolean isIdleNow() {
        return counter.get() == 0;
    }

    @Override
    public void registerIdleTransitionCallback(ResourceCallback resourceCallback) {
        this.resourceCallback = resourceCallback;
    }

    public void increment() {
        counter.getAndIncrement();
    }

    public void decrement() {
        int value = counter.decrementAndGet();
        // The callback fires only on the step that reaches exactly 0; a count pushed below 0 never
        // reports idle.
        if (value == 0 && resourceCallback != null) {
            resourceCallback.onTransitionToIdle();
        }
    }
}
