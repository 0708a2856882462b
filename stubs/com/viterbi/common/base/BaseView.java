// Stand-in for the maker's base library (com.viterbi.common, not available): what every MVP view offers.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
