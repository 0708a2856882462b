package com.travel.three.ui.mime.content;

import com.travel.three.model.ContentBean;
import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ContentShowActivityContract {

    interface View extends BaseView {
        void showContent(List<ContentBean> list);
        void showCollect(int is_sc);
    }

    interface Presenter extends BasePresenter {
        /**
         * Splits the entry's content into its text and image parts.
         */
        void getContent(TravelEntity travelEntity);

        /**
         * Flips the entry's is_sc and saves it.
         */
        void collect(TravelEntity travelEntity);
    }
}
