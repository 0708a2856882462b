/*
 * Lists the entries returned by the DAO's collection query and opens ContentShowActivity for a
 * tapped one. The presenter is asked for data in onResume, so the list reloads each time the
 * screen returns to the foreground. showCollectionList then refreshes the rows and shows the
 * empty-state image when there are none.
 */
package com.travel.three.ui.mime.collect;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.travel.three.R;
import com.travel.three.databinding.ActivityCollectBinding;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.adapter.BannerAdapter;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity<ActivityCollectBinding, CollectActivityContract.Presenter> implements CollectActivityContract.View {

    /**
     * Kept in the same order as the adapter's data, so onItemClick can map a position to its
     * entry.
     */
    private List<TravelEntity> list;
    private BannerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collect);
    }

    @Override
    public void initView() {
        createPresenter(new CollectActivityPresenter(this, mContext));
        list = new ArrayList<>();
        adapter = new BannerAdapter(mContext, list, R.layout.item_banner);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        // adapter is created in initView, so this must run after it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", list.get(position));
                skipAct(ContentShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showCollectionList(List<TravelEntity> list) {
        hideLoading();
        if (list != null) {
            // An empty list shows ivError and any other size hides it. A null list changes neither
            // the image nor the rows.
            if (list.size() <= 0) {
                binding.ivError.setVisibility(View.VISIBLE);
            }else {
                binding.ivError.setVisibility(View.GONE);
            }
            this.list.clear();
            this.list.addAll(list);
            adapter.addAllAndClear(list);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the only place this class asks for data; initView loads nothing.
        presenter.getCollectionList();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
