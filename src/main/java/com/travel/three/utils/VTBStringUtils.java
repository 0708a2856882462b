/*
 * Hides the soft keyboard using the window token of the screen's focused view.
 */
package com.travel.three.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {
    /** Hides the soft keyboard of the screen that context is. */
    public static void closeSoftKeyboard(Context context) {
        // The context must be an Activity; when nothing has focus, nothing is hidden.
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
