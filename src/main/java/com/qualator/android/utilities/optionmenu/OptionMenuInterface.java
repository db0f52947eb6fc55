/*
 * Receives the zero-based position of the tapped option.
 */
package com.qualator.android.utilities.optionmenu;

public interface OptionMenuInterface {
    void optionMenuSelect(int selectedItem);
}
