/*
 * Builds the home tab: a search row, five category labels, and a two-page pager of
 * TravelHotFragment lists linked to a TabLayout. initView must fill titles before calling
 * initTabs, because page creation and the tab-label callback both index into that list. A category
 * click passes the label's displayed text as the type extra to BannerActivity, and that navigation
 * runs inside the callback given to VTBEventMgr.statEventCommon. onResume reports the first tab
 * page to VTBEventMgr each time the fragment resumes.
 */
package com.travel.three.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.travel.three.R;
import com.travel.three.databinding.FraMainOneBinding;
import com.travel.three.ui.mime.banner.BannerActivity;
import com.travel.three.ui.mime.search.SearchActivity;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Tab labels in page order; pager page i and tab i both use entry i.
     */
    private List<String> titles;

    /**
     * Kept so a later initTabs call can detach the old link before it makes a new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {

        titles = new ArrayList<>();
        titles.add("热门景点");
        titles.add("最新更新");
        initTabs();

        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB1);
    }

    @Override
    public void bindEvent() {
        binding.tvGn.setOnClickListener(this);
        binding.tvHw.setOnClickListener(this);
        binding.tvXc.setOnClickListener(this);
        binding.tvYj.setOnClickListener(this);
        binding.tvGw.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_search:
                skipAct(SearchActivity.class);
                break;
            case R.id.tv_gn:
                // The label text itself becomes the type, so changing a label's text in the layout
                // changes what BannerActivity receives.
                skipBannerAc(binding.tvGn.getText().toString());
                break;
            case R.id.tv_hw:
                skipBannerAc(binding.tvHw.getText().toString());
                break;
            case R.id.tv_xc:
                skipBannerAc(binding.tvXc.getText().toString());
                break;
            case R.id.tv_yj:
                skipBannerAc(binding.tvYj.getText().toString());
                break;
            case R.id.tv_gw:
                skipBannerAc(binding.tvGw.getText().toString());
                break;
        }
    }

    private void skipBannerAc(String type) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // type is captured from the method argument, and the bundle is built only when the
                // event callback runs.
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                skipAct(BannerActivity.class, bundle);
            }
        });
    }

    private void initTabs() {
        // The adapter and offscreen limit are set once; later calls reuse the adapter and only
        // replace its pages.
        if(v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // A limit of 3 is more than the two pages, so both pages are kept once they are
            // created.
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        for (int i = 0; i < titles.size(); i++) {
            // Each page asks for 20 entries. TravelHotFragment maps the first title to a different
            // query type, and the presenter uses the count only for the newest-updates query.
            TravelHotFragment fra = TravelHotFragment.newInstance(titles.get(i),20);
            v2Adapter.addFragment(fra);
        }

        if(mMediator != null){
            // Detaching first stops the old mediator from also driving the tabs once the new one
            // attaches.
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, final int position) {
                tab.setText(titles.get(position));
            }
        });
        mMediator.attach();
        // Called after clearAllFragment and addFragment so the pager rebinds to the new page list.
        v2Adapter.notifyDataSetChanged();
    }
}
