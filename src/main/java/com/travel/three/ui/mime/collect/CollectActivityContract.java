/*
 * Links the collection screen and its presenter: the presenter loads the collection list and
 * passes it to showCollectionList.
 */
package com.travel.three.ui.mime.collect;

import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface CollectActivityContract {

    interface View extends BaseView {
        void showCollectionList(List<TravelEntity> list);
    }

    interface Presenter extends BasePresenter {
        void getCollectionList();
    }
}
