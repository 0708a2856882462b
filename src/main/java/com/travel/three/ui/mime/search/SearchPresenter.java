/*
 * Runs a keyword search against the travel DAO off the UI thread and passes the matches to the
 * view on the main thread. The DAO is fetched once in the constructor and reused for every search.
 */
package com.travel.three.ui.mime.search;

import android.content.Context;
import android.util.Log;

import com.travel.three.dao.MyDatabase;
import com.travel.three.dao.TravelDao;
import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchPresenter extends BaseCommonPresenter<SearchContract.View> implements SearchContract.Presenter {
    /**
     * Travel DAO shared by all searches.
     */
    private TravelDao dao;
    private Context context;

    public SearchPresenter(SearchContract.View view, Context context) {
        super(view);
        this.context = context;
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }


    @Override
    public void searchList(String key) {
        // just(1) only triggers the chain, so searchWith runs on the io thread instead of the UI
        // thread.
        Observable.just(1).map(new Function<Integer, List<TravelEntity>>() {
            @Override
            public List<TravelEntity> apply(Integer integer) throws Exception {
                // Runs on the io thread; key is captured from the method argument.
                return dao.searchWith(key);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<TravelEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<TravelEntity> travelEntities) {
                // With no view attached the results are dropped.
                if (view != null)
                    view.showList(travelEntities);
            }

            @Override
            public void onError(Throwable e) {
                // An error is only logged. showList is not called, so the grid and error text keep
                // their previous state.
                Log.e("-----error", e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
