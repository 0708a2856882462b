// Stand-in for the maker's base library (com.viterbi.common, not available): the loading dialog of its base screens.
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

class LoadingDialog extends Dialog {
    LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }

    void showOnce() {
        if (!isShowing()) {
            show();
        }
    }
}
