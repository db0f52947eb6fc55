package com.qualator.android.messages.ui.listener;

/**
 * Told that the search table holds the results for a query.
 */
public interface SearchCompleteInterface {
    void searchComplete(String query);
}
