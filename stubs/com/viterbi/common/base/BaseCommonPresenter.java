// Stand-in for the maker's base library (com.viterbi.common, not available): a presenter holding its view.
package com.viterbi.common.base;

public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
