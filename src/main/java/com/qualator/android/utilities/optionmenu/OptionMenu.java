/*
 * Builds an AlertDialog list from the items, using an adapter that inflates itemLayout for each
 * row and fills its first TextView. The dialog is built on the UI thread. A tap dismisses it, then
 * passes the chosen index to the index listener or the item text to the string listener, whichever
 * the constructor set.
 */
package com.qualator.android.utilities.optionmenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A pop-up list of text options. A tap closes it and reports the option, by index or by text.
 */
public class OptionMenu {
    private final Activity activity;
    private final ArrayList<String> items;
    private final boolean cancelable;
    private final int itemLayout;
    /**
     * Set only by the index constructor; the other constructor leaves it null.
     */
    private OptionMenuInterface indexListener;
    private OptionMenuStringInterface stringListener;

    /**
     * @param cancelable whether a tap outside or Back closes the menu without a choice
     * @param itemLayout the row layout; its first TextView shows the option
     */
    public OptionMenu(Activity activity, OptionMenuStringInterface listener, ArrayList<String> items, boolean cancelable, int itemLayout) {
        this.activity = activity;
        this.stringListener = listener;
        // Held as passed; the adapter and the click handler both read it at the moment they run.
        this.items = items;
        this.cancelable = cancelable;
        this.itemLayout = itemLayout;
    }

    /**
     * Leaves the string listener null and uses the platform one-line row, whose root is itself a
     * TextView.
     */
    public OptionMenu(Activity activity, OptionMenuInterface listener, ArrayList<String> items, boolean cancelable) {
        this(activity, (OptionMenuStringInterface) null, items, cancelable, android.R.layout.simple_list_item_1);
        this.indexListener = listener;
    }

    public void open() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setCancelable(cancelable)
                        .setAdapter(new ItemAdapter(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog closes before either listener runs; which is the
                                // tapped row's position in items.
                                dialog.dismiss();
                                if (indexListener != null) indexListener.optionMenuSelect(which);
                                if (stringListener != null) stringListener.optionMenuSelect(items.get(which));
                            }
                        })
                        .show();
            }
        });
    }

    private static TextView firstTextView(View view) {
        // Searches depth-first in child order: returns the view itself if it is a TextView,
        // otherwise the first TextView among its children, and null when there is none.
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row still shows its old option, so the text is set again on every call.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(activity).inflate(itemLayout, parent, false);
            TextView text = firstTextView(view);
            // A layout without any TextView shows the row as inflated.
            if (text != null) text.setText(items.get(position));
            return view;
        }
    }
}
