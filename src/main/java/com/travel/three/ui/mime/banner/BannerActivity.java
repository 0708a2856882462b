/*
 * Shows travel entries of one type, taken from the "type" intent extra: a random featured entry at
 * the top and the full list of that type below. The presenter runs the queries and answers through
 * showRandomOne and showList, and both of these hide the loading dialog. Picking a type in the
 * popup replaces type and reloads both parts. The refresh button draws only a new random entry.
 */
package com.travel.three.ui.mime.banner;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.travel.three.R;
import com.travel.three.databinding.ActivityBannerBinding;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.adapter.BannerAdapter;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.travel.three.ui.mime.search.SearchActivity;
import com.travel.three.widget.pop.AdapterOnClick;
import com.travel.three.widget.pop.TypePopWindow;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class BannerActivity extends BaseActivity<ActivityBannerBinding, BannerActivityContract.Presenter> implements BannerActivityContract.View, AdapterOnClick {

    /**
     * Current type key. It is null when the intent has no extra, and then initView and onResume
     * query nothing.
     */
    private String type;
    /**
     * Holds the same entries, in the same order, as the last list given to the adapter, so a click
     * position maps to the entry shown in that row.
     */
    private List<TravelEntity> list;
    private BannerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_banner);
    }

    @Override
    public void initView() {
        createPresenter(new BannerActivityPresenter(this, mContext));
        type = getIntent().getStringExtra("type");
        list = new ArrayList<>();
        adapter = new BannerAdapter(mContext, list, R.layout.item_banner);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        binding.ry.setAdapter(adapter);
        if (type != null) {
            presenter.getRandomOne(type);
            presenter.getTypeList(type);
        }
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivSearch.setOnClickListener(this);
        binding.tvQh.setOnClickListener(this);
        binding.ivUpdate.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        // adapter is created in initView, so this must run after it. The tapped position is looked
        // up in list, which showList keeps in step with the adapter.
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
            case R.id.iv_search: // 搜索
                skipAct(SearchActivity.class);
                break;
            case R.id.tv_qh: // 切换
                 showPopupWindow(binding.tvQh);
                break;
            case R.id.iv_update: // 更新
                // Draws a new random entry of the current type and leaves the list below as it is.
                presenter.getRandomOne(type);
                break;
            case R.id.iv_back: // 退出
                finish();
                break;
        }
    }

    private void showPopupWindow(View view) {
        TypePopWindow typePopWindow = new TypePopWindow(mContext, this);
        // showAsDropDown with a gravity argument exists only from API 19, so older devices get no
        // popup. The offsets are 100 px right and 20 px down from the anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            typePopWindow.showAsDropDown(view, 100, 20, Gravity.BOTTOM);
        }
        typePopWindow.update();
    }

    /**
     * This activity is handed to TypePopWindow as its AdapterOnClick listener. The new type is
     * stored first so that later refresh clicks and onResume use it.
     */
    @Override
    public void baseOnClick(View view, String type) {
        // 点击切换
        this.type = type;
        presenter.getRandomOne(this.type);// 随机推荐一个
        presenter.getTypeList(this.type); // 列表显示
    }

    @Override
    public void showRandomOne(TravelEntity travelEntity) {
        hideLoading();
        // A null entity leaves the previous kind, title and image on screen.
        if (travelEntity != null) {
            binding.tvType.setText(travelEntity.getKind());
            binding.tvTitle.setText(travelEntity.getTitle());
            // With no disk cache, each load fetches the image again. A failed load shows the
            // aa_sy_bg drawable.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .error(R.mipmap.aa_sy_bg)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(mContext).load(travelEntity.getImg()).apply(options).into(binding.iv);
        }
    }

    @Override
    public void showList(List<TravelEntity> list) {
        hideLoading();
        if (list != null) {
            this.list.clear();
            this.list.addAll(list);
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新显示
        if (type != null) {
            presenter.getRandomOne(type);
            presenter.getTypeList(type);
        }
    }
}
