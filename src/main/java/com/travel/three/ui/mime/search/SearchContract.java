/*
 * Links the search screen to its presenter. The presenter takes a keyword and the view receives
 * the matching travel entries through showList.
 */
package com.travel.three.ui.mime.search;

import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface SearchContract {
    interface View extends BaseView {
        void showList(List<TravelEntity> list);
    }

    interface Presenter extends BasePresenter {
        void searchList(String key);
    }
}
