/*
 * Loads the collection entries from TravelDao off the main thread and hands them to the collection
 * screen. It shows the loading dialog first and, if the query fails, hides it through hideLoading.
 */
package com.travel.three.ui.mime.collect;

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

public class CollectActivityPresenter extends BaseCommonPresenter<CollectActivityContract.View> implements CollectActivityContract.Presenter {

    /**
     * Taken from the database once, in the constructor.
     */
    private TravelDao dao;

    public CollectActivityPresenter(CollectActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getCollectionList() {
        if (view != null) {
            view.showLoadingDialog();
        }
        // just(1) only triggers the chain. map runs queryCollection on the io scheduler, and the
        // result is delivered on the main thread.
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(Integer integer) throws Exception {
                        // A null result here makes RxJava 3 fail the chain, so onError runs
                        // instead of showCollectionList.
                        return dao.queryCollection();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<TravelEntity> list) {
                        // view may be null, so it is checked before each callback.
                        if (view != null) {
                            view.showCollectionList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the dialog is hidden; the rows and the empty-state image stay as
                        // they were.
                        Log.e("-----error", e.getLocalizedMessage());
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
