/*
 * Searches travel entries by a keyword typed in the search box. The keyboard's search action trims
 * the text, rejects empty input with a toast and otherwise asks the presenter for matches. Results
 * come back through showList, which fills a two-column staggered grid and shows an error text when
 * nothing matched. Tapping a result opens ContentShowActivity with that entry under "data"; the
 * cancel text closes the screen.
 */
package com.travel.three.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.travel.three.R;
import com.travel.three.databinding.ActivitySearchBinding;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.adapter.MainOneAdapter;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.travel.three.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchContract.Presenter> implements SearchContract.View {
    /**
     * The last trimmed query, overwritten on each search.
     */
    private String key;
    /**
     * The activity's copy of the results, used to turn a click position into its entry.
     */
    private List<TravelEntity> list;
    private MainOneAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        createPresenter(new SearchPresenter(this, mContext));
        list = new ArrayList<>();
        adapter = new MainOneAdapter(mContext, list, R.layout.item_main_one);
        binding.ry.setAdapter(adapter);
        // Two vertical columns whose items may differ in height.
        binding.ry.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        binding.tvCancle.setOnClickListener(this);

       adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
           @Override
           public void onItemClick(View view, int position, Object o) {
               Bundle bundle = new Bundle();
               bundle.putSerializable("data", list.get(position));
               skipAct(ContentShowActivity.class, bundle);
           }
       });


        // Run the search from the keyboard's search action
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
                    search(true);
                    // The keyboard closes even when the search was rejected for empty input.
                    VTBStringUtils.closeSoftKeyboard(mContext);
                }
                // Returning false means the action is not reported as consumed, so the system may
                // still apply its default handling.
                return false;
            }
        });



    }
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_cancle:
                finish();
                break;
        }
    }

    @Override
    public void showList(List<TravelEntity> list) {
        if (list!=null) {
            // An empty result shows the error text and a non-empty one hides it. A null result
            // changes neither the grid nor the error text.
            if (list.size()<=0){
                binding.tvError.setVisibility(View.VISIBLE);
            }else {
                binding.tvError.setVisibility(View.GONE);
            }
            // The local list and the adapter are replaced together so click positions keep
            // matching the grid.
            this.list.clear();
            this.list.addAll(list);
            adapter.addAllAndClear(list);
        }
    }

    /**
     * Trimming means "  beach " becomes "beach". Input of only spaces trims to empty and shows a
     * toast without querying.
     */
    private void search(boolean isStorage) {
        key = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        presenter.searchList(key);
    }

    /**
     * Left empty because search shows no loading dialog.
     */
    @Override
    public void hideLoading() {

    }
}
