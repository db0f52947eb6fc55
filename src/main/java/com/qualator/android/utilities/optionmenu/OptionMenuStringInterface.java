/*
 * Receives the text of the tapped option.
 */
package com.qualator.android.utilities.optionmenu;

public interface OptionMenuStringInterface {
    void optionMenuSelect(String option);
}
