package com.travel.three.widget.pop;

import android.view.View;

/**
 * Told which type the user picked in a popup.
 */
public interface AdapterOnClick {
    void baseOnClick(View view, String type);
}
