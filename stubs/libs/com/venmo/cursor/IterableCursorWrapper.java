/*
 * Stand-in for com.venmo.cursor (a cursor-iteration library no reachable registry serves).
 * Only the members the app calls: a CursorWrapper whose rows are read as objects by peek() and
 * iterated in order, with typed column reads that fall back to a default.
 */
package com.venmo.cursor;

import android.database.Cursor;
import android.database.CursorWrapper;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IterableCursorWrapper<T> extends CursorWrapper implements Iterable<T> {

    public IterableCursorWrapper(Cursor cursor) {
        super(cursor);
    }

    /** The object for the row the cursor is on. */
    public abstract T peek();

    public String getString(String column, String defaultValue) {
        int index = getColumnIndex(column);
        return index < 0 || isNull(index) ? defaultValue : getString(index);
    }

    public Integer getInteger(String column, Integer defaultValue) {
        int index = getColumnIndex(column);
        return index < 0 || isNull(index) ? defaultValue : Integer.valueOf(getInt(index));
    }

    @Override
    public Iterator<T> iterator() {
        moveToPosition(-1);
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return !isClosed() && getPosition() + 1 < getCount();
            }

            @Override
            public T next() {
                if (!hasNext() || !moveToNext()) throw new NoSuchElementException();
                return peek();
            }
        };
    }
}
