/*
 * Hosts three pages in a ViewPager2 with a TabLayout above it: OneMainFragment, TwoMainFragment
 * and MyMainFragment, each labelled from titles. TabLayoutMediator links the two, so selecting a
 * tab switches the page and swiping selects the matching tab.
 */
package com.travel.three.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.travel.three.R;
import com.travel.three.databinding.ActivityMainBinding;
import com.travel.three.ui.mime.main.fra.MyMainFragment;
import com.travel.three.ui.mime.main.fra.OneMainFragment;
import com.travel.three.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

/**
 * The launcher: the home, diary and mine tabs.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * The order must match the addFragment calls, because titles[position] labels the page at that
     * position.
     */
    private final int[] titles = {R.string.tab_home, R.string.tab_diary, R.string.tab_mine};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(MyMainFragment.newInstance());
        binding.vpMain.setAdapter(adapter);
        // attach must run after the pager has its adapter: the mediator builds one tab per adapter
        // item and refuses to attach without one.
        new TabLayoutMediator(binding.tlMain, binding.vpMain, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
