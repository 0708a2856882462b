/*
 * Loads travel entries from the local database for TravelHotFragment off the main thread.
 * Observable.just(1) only starts the chain. The map step runs on the io scheduler and picks a
 * query from the type, and the result is delivered on the Android main thread. The view shows a
 * loading dialog before the query and hides it on success, inside showTravelList, or on error.
 */
package com.travel.three.ui.mime.main.fra;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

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

public class TravelHotFragmentPresenter extends BaseCommonPresenter<TravelHotFragmentContract.View> implements TravelHotFragmentContract.Presenter {

    private TravelDao dao;

    public TravelHotFragmentPresenter(@NonNull TravelHotFragmentContract.View view, Context context) {
        super(view);
        // The DAO is fetched once from MyDatabase with the given context and reused by every
        // getTravelList call.
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }


    @Override
    public void getTravelList(String type,int num) {
        if (view != null) {
            view.showLoadingDialog();
        }
        Observable.just(1)
                .map(new Function<Integer, List<TravelEntity>>() {
                    @Override
                    public List<TravelEntity> apply(@NonNull Integer integer) throws Exception {
                        // Only the exact type "最新更新" uses num, as the size for queryNew. Any other
                        // type, such as "推荐景点", goes to queryKind and num is ignored.
                        if(type.equals("最新更新")){//查最新
                            return dao.queryNew(num);
                        }else{
                            return dao.queryKind(type);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelEntity>>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<TravelEntity> data) {
                        // view is checked again here because the result arrives later, on the main
                        // thread.
                        if (view != null) {
                            view.showTravelList(data);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The error is logged and the dialog hidden, and the view keeps whatever
                        // list it showed before.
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
