/*
 * Loads travel entries of one type from TravelDao for the banner screen. Each request shows the
 * view's loading dialog, runs the query on the io scheduler and delivers the result on the main
 * thread to showRandomOne or showList. On error it logs and calls hideLoading instead. The two
 * requests run independently, so their results can arrive in either order.
 */
package com.travel.three.ui.mime.banner;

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

public class BannerActivityPresenter extends BaseCommonPresenter<BannerActivityContract.View> implements BannerActivityContract.Presenter {

    /**
     * Taken once from the database in the constructor and shared by both queries.
     */
    private TravelDao dao;

    public BannerActivityPresenter(BannerActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getRandomOne(String type) {
        // The view reference may be null, so every use of it is guarded.
        if (view != null) {
            view.showLoadingDialog();
        }
        // just(1) only starts the chain and its value is ignored. Because of subscribeOn, map runs
        // the query on an io thread.
        Observable.just(1)
                .map(new Function<Integer, TravelEntity>() {
                    @Override
                    public TravelEntity apply(Integer integer) throws Exception {
                        // If this returns null, RxJava 3 rejects the null from map and the chain
                        // ends in onError. So showRandomOne never receives null from here.
                        return dao.queryWithTravel(type);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TravelEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(TravelEntity travelEntity) {
                        if (view != null) {
                            view.showRandomOne(travelEntity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This only hides the loading dialog; the screen keeps whatever it showed
                        // before.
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

    @Override
    public void getTypeList(String type) {
        if (view != null) {
            view.showLoadingDialog();
        }
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(Integer integer) throws Exception {
                        return dao.queryKind(type);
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
                        // The list is passed straight to showList, which copies it into the
                        // activity's list and adapter.
                        if (view != null) {
                            view.showList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
