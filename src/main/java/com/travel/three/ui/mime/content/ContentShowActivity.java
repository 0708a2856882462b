/*
 * Reads the TravelEntity passed in the "data" extra, shows its title and image, and fills a list
 * with the content parts the presenter parses from it. A tap on the star goes to the presenter,
 * which flips is_sc, saves the entry, and calls showCollect back on the main thread to redraw the
 * icon. initView creates the presenter first because getContent is called on it before initView
 * returns.
 */
package com.travel.three.ui.mime.content;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.travel.three.R;
import com.travel.three.databinding.ActivityContentShowBinding;
import com.travel.three.model.ContentBean;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.adapter.MessageAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one entry, passed in the "data" extra: its title, image and content, and lets the user
 * collect or un-collect it.
 */
public class ContentShowActivity extends BaseActivity<ActivityContentShowBinding, ContentShowActivityContract.Presenter> implements ContentShowActivityContract.View {

    private TravelEntity travelEntity;
    private MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_content_show);
    }

    @Override
    public void initView() {
        createPresenter(new ContentShowActivityPresenter(this, mContext));
        // Precondition: whoever starts this screen puts a TravelEntity under "data"; without it
        // the next line throws.
        travelEntity = (TravelEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(travelEntity.getTitle());
        // Falls back to the aa_sy_bg image when the url cannot be loaded.
        Glide.with(mContext).load(travelEntity.getImg())
                .apply(new RequestOptions().centerCrop().error(R.mipmap.aa_sy_bg))
                .into(binding.iv);
        // Starts with no items; showContent fills it once the parts are parsed.
        adapter = new MessageAdapter(mContext, new ArrayList<>(), R.layout.item_content);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        // Draws the star from the stored state before any tap, for example is_sc 1 shows
        // aa_sc_select.
        showCollect(travelEntity.getIs_sc());
        // The presenter parses on the calling thread, so the list is filled before initView
        // returns.
        presenter.getContent(travelEntity);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.ivSc.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sc: // 收藏
                // The presenter flips this same object in place, so repeated taps keep toggling:
                // 0, then 1, then 0.
                presenter.collect(travelEntity);
                break;
        }
    }

    @Override
    public void showContent(List<ContentBean> list) {
        adapter.addAllAndClear(list);
    }

    @Override
    public void showCollect(int is_sc) {
        binding.ivSc.setImageResource(is_sc == 1 ? R.mipmap.aa_sc_select : R.mipmap.aa_sc_normal);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
