/*
 * Links the banner screen and its presenter: for a type key, the presenter loads either one random
 * entry or the whole list, and the view shows each result.
 */
package com.travel.three.ui.mime.banner;

import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface BannerActivityContract {

    interface View extends BaseView {
        void showRandomOne(TravelEntity travelEntity);
        void showList(List<TravelEntity> list);
    }

    interface Presenter extends BasePresenter {
        void getRandomOne(String type);
        void getTypeList(String type);
    }
}
