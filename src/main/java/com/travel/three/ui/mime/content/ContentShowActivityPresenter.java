/*
 * Turns an entry's JSON content into ContentBean parts for the view, and flips and saves its
 * collected flag. getContent runs on the calling thread and always ends in showContent, even with
 * an empty or partial list when parsing fails. collect flips is_sc on the caller's object first,
 * writes it with dao.update on the io scheduler, and reports the new value back on the main
 * thread.
 */
package com.travel.three.ui.mime.content;

import android.content.Context;
import android.util.Log;

import com.travel.three.dao.MyDatabase;
import com.travel.three.dao.TravelDao;
import com.travel.three.model.ContentBean;
import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an entry's content parts and saves its collected state through TravelDao off the main
 * thread.
 */
public class ContentShowActivityPresenter extends BaseCommonPresenter<ContentShowActivityContract.View> implements ContentShowActivityContract.Presenter {

    private TravelDao dao;

    public ContentShowActivityPresenter(ContentShowActivityContract.View view, Context context) {
        super(view);
        // The presenter keeps one dao, taken from the database MyDatabase returns for this
        // context.
        dao = MyDatabase.getTravelDatabase(context).travelDao();
    }

    @Override
    public void getContent(TravelEntity travelEntity) {
        List<ContentBean> list = new ArrayList<>();
        try {
            // Throws JSONException when content is not a JSON array, for example plain text; no
            // parts are added then.
            JSONArray parts = new JSONArray(travelEntity.getContent());
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.getJSONObject(i);
                // getString throws if a part lacks type or ct, which ends the loop with the
                // earlier parts kept; a bad third part leaves two.
                list.add(new ContentBean(part.getString("type"), part.getString("ct")));
            }
        } catch (JSONException e) {
            Log.e("-----error", e.getLocalizedMessage());
        }
        // Called outside the try, so the view always gets a list, possibly empty, even after a
        // parse error.
        view.showContent(list);
    }

    @Override
    public void collect(TravelEntity travelEntity) {
        // Flips before the write so the saved row and the icon drawn later agree: 1 becomes 0, and
        // any other value becomes 1.
        travelEntity.setIs_sc(travelEntity.getIs_sc() == 1 ? 0 : 1);
        // just(1) only carries one item so that the write runs once off the main thread; the value
        // itself is ignored.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.update(travelEntity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                // The view may be null by the time the write completes, so the icon is redrawn
                // only when it is still there.
                if (view != null) {
                    view.showCollect(travelEntity.getIs_sc());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On a failed write onNext never runs, so the icon is not redrawn, while the
                // in-memory is_sc stays flipped.
                Log.e("-----error", e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
