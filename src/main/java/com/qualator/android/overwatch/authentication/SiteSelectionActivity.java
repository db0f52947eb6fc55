/*
 * Shows a list of site names passed in through the launching intent and returns the chosen site's
 * URL as the activity result. onCreate reads three extras: a request code, the display names and
 * the URLs, where the names and URLs are parallel arrays indexed by row position. Tapping a row
 * returns RESULT_OK with the code and the matching URL. The back button or the toolbar's left
 * image returns RESULT_CANCELED instead. Espresso idling counts under "LoginActivity" are raised
 * as the screen closes and lowered in onResume.
 */
package com.qualator.android.overwatch.authentication;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.qualator.android.overwatch.R;
import com.qualator.android.overwatch.util.EspressoIdlingResource;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.ProgressScreen;
import com.qualator.android.utilities.ToolBarPostMenu;
import com.qualator.android.utilities.ToolBarPostMenuInterface;

/**
 * Description: This class defines an Activity ListView for selecting different Realm URL destinations.

 */

public class SiteSelectionActivity extends ListActivity implements ToolBarPostMenuInterface {

    /*----------------------------------------------------------------------------------------------------
    *
    * Properties
    *
    *-----------------------------------------------------------------------------------------------------*/

    String intentCode;

    Activity activity;

    /**
     * Progress overlay switched on when a row is tapped and off again in every onResume.
     */
    ProgressScreen progressScreen;

    ToolBarPostMenu toolBar;

    /**
     * Parallel to urlNames: the name shown in row i selects urls[i], so both arrays must have the
     * same length and order.
     */
    String[] urls;

    String[] urlNames;

    public static final String TAG = "SiteSelectionActivity";

    SiteListAdapter adapter;


    @Override
    public void onBackPressed() {
        EspressoIdlingResource.increment("LoginActivity");
        // An empty Intent with RESULT_CANCELED tells the caller that no site was chosen.
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);

    }

    // Lifecycle Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.supporters_list_activity);

        progressScreen = new ProgressScreen(activity);

        Bundle extras = getIntent().getExtras();

        // The extras Bundle is read without a null check, so the launching intent must carry these
        // keys; intentCode is only echoed back in the result.
        intentCode = extras.getString(getResources().getString(R.string.intent_code));
        urlNames = extras.getStringArray(getResources().getString(R.string.intent_url_name));
        urls = extras.getStringArray(getResources().getString(R.string.intent_url));


        adapter = new SiteListAdapter(this, urlNames);
        setListAdapter(adapter);

        getListView().setDivider(null);

        toolBar =
                new ToolBarPostMenu(this, this, getResources().getString(R.string.SiteSelection_title));
        toolBar.setImageTwoVisible();
        toolBar.setRightImagesVisible(false);

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        progressScreen.off();
        // Lowers the idling counter under the same key that onBackPressed and row taps raise, so
        // tests continue once a screen has resumed.
        EspressoIdlingResource.decrement("LoginActivity");
    }


    // Interface methods

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {

        switch (option) {
            // Only the left image is handled; any other option does nothing.
            case leftImageTwo:
                onBackPressed();
        }

    }


    //Adapter for views in the ListView

    private class SiteListAdapter extends ArrayAdapter<String> {

        SiteListAdapter(Context supportersList, String[] strings) {
            super(supportersList, 0, strings);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reads the item from the outer urlNames array by position rather than from the
            // adapter's own data, so the adapter and the array must stay in step.
            String item = urlNames[position];

            if (convertView == null) {
                convertView = LayoutInflater.from(getContext())
                        .inflate(R.layout.site_selection_item, parent, false);
            }

            // Rows are recycled, so the position is stored on the view and read back when it is
            // clicked; a reused view therefore reports the row it currently shows.
            convertView.setTag(position);

            RobotoTextView urlName = (RobotoTextView) convertView.findViewById(R.id.llURLNameText);

            urlName.setText(item);

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    progressScreen.on();
                    EspressoIdlingResource.increment("LoginActivity");
                    Integer position = (Integer) view.getTag();
                    Intent output = new Intent();
                    output.putExtra(getResources().getString(R.string.intent_code), intentCode);
                    // For example, tapping the second row returns urls[1] under the intent_url
                    // key.
                    output.putExtra(getResources().getString(R.string.intent_url), urls[position]);
                    setResult(Activity.RESULT_OK, output);
                    finish();
                }
            });

            return convertView;
        }
    }


}
