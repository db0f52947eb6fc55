package com.qualator.android.utilities;

/**
 * Receives the taps on the toolbar that ToolBarPostMenu manages.
 */
public interface ToolBarPostMenuInterface {
    void toolBarButtonPress(ToolBarPostMenu.MenuOption option);
}
