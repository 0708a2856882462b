/*
 * Runs note database work off the UI thread with RxJava. Each method starts from
 * Observable.just(1), makes its DAO call on the io scheduler and handles the outcome on the main
 * thread. Insert and update only report back through hideLoading. getNoteList shows the loading
 * dialog first, then passes the list to showList or hides loading on error. One DAO, taken from
 * the database in the constructor, serves all three methods.
 */
package com.travel.three.ui.mime.note;

import android.content.Context;
import android.util.Log;

import com.travel.three.dao.MyDatabase;
import com.travel.three.dao.NoteDao;
import com.travel.three.model.NoteEntity;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class NoteActivityPresenter extends BaseCommonPresenter<NoteActivityContract.View> implements NoteActivityContract.Presenter {
    /**
     * Note DAO shared by every query and write in this presenter.
     */
    private NoteDao dao;

    public NoteActivityPresenter(NoteActivityContract.View view, Context context) {
        super(view);
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }


    @Override
    public void updateNote(NoteEntity noteEntity) {
        // just(1) emits one placeholder value. doOnNext runs the update as a side effect on the io
        // thread and lets the value pass through unchanged.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.update(noteEntity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                // On success both onNext and onComplete run, so hideLoading is called twice. The
                // view's hideLoading must cope with repeated calls.
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged and loading is still hidden, so the screen is not left
                // waiting.
                LogUtil.e("error", e.toString());
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                    view.hideLoading();
            }
        });
    }

    @Override
    public void insertNote(NoteEntity noteEntity) {
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dao.insert(noteEntity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                view.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // A failed insert ends here with only hideLoading, and nothing tells the view that
                // the write failed.
                view.hideLoading();
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }
        });
    }

    @Override
    public void getNoteList() {
        if (view != null){
            // NoteListActivity dismisses this dialog through showList on success; onError below
            // dismisses it on failure.
            view.showLoadingDialog();
        }
        // map turns the placeholder value into the query result, so queryAll runs on the io
        // thread.
        Observable.just(1).map(new Function<Integer, List<NoteEntity>>() {
            @Override
            public List<NoteEntity> apply(Integer integer) throws Exception {
                return dao.queryAll();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<NoteEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<NoteEntity> noteEntities) {
                // With no view attached the loaded list is dropped.
                if (view != null)
                    view.showList(noteEntities);

            }

            @Override
            public void onError(Throwable e) {
                Log.e("-----error",e.getLocalizedMessage());
                if (view != null)
                    view.hideLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
