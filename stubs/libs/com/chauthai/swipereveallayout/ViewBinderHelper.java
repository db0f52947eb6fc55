/*
 * Stand-in for com.chauthai.swipereveallayout (a swipe-to-reveal list row no reachable registry
 * serves). Only the members the app calls and what they need: the row slides its main (last)
 * child to the left to reveal the secondary (first) child behind it on the right.
 */
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each row's open or closed state and swipe lock by an id (e.g. a room id), so a recycled
 * row view shows the state of the item it is bound to.
 */
public class ViewBinderHelper {
    private static final String BUNDLE_OPEN_IDS = "ViewBinderHelper.openIds";
    private final Set<String> openIds = Collections.synchronizedSet(new HashSet<String>());
    private final Set<String> lockedIds = Collections.synchronizedSet(new HashSet<String>());
    private final Map<String, SwipeRevealLayout> layouts = Collections.synchronizedMap(new HashMap<String, SwipeRevealLayout>());

    public void bind(SwipeRevealLayout layout, final String id) {
        synchronized (layouts) {
            layouts.values().remove(layout);
            layouts.put(id, layout);
        }
        layout.setStateListener(new SwipeRevealLayout.StateListener() {
            @Override
            public void onStateChanged(SwipeRevealLayout l, boolean opened) {
                if (opened) openIds.add(id); else openIds.remove(id);
            }
        });
        if (openIds.contains(id)) layout.open(false); else layout.close(false);
        layout.setLockDrag(lockedIds.contains(id));
    }

    public void lockSwipe(String... ids) {
        setLock(true, ids);
    }

    public void unlockSwipe(String... ids) {
        setLock(false, ids);
    }

    private void setLock(boolean lock, String... ids) {
        for (String id : ids) {
            if (lock) lockedIds.add(id); else lockedIds.remove(id);
            SwipeRevealLayout layout = layouts.get(id);
            if (layout != null) layout.setLockDrag(lock);
        }
    }

    public void saveStates(Bundle outState) {
        outState.putStringArray(BUNDLE_OPEN_IDS, openIds.toArray(new String[0]));
    }

    public void restoreStates(Bundle inState) {
        String[] ids = inState == null ? null : inState.getStringArray(BUNDLE_OPEN_IDS);
        if (ids == null) return;
        openIds.clear();
        Collections.addAll(openIds, ids);
    }
}
