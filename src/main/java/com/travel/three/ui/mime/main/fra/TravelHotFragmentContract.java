/*
 * Pairs the list screen with its loader: the presenter's getTravelList takes a type and a count,
 * and the view receives the result through showTravelList.
 */
package com.travel.three.ui.mime.main.fra;

import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * 主界面景点列表
 */
public interface TravelHotFragmentContract {

    interface Presenter extends BasePresenter {
        void getTravelList(String type,int num);
    }


    interface View extends BaseView {
        void showTravelList(List<TravelEntity> travelEntities);
    }
}
