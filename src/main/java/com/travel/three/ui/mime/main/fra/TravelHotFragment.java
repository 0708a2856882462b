/*
 * Shows one category of travel entries in a two-column grid and opens ContentShowActivity for a
 * tapped entry. The type and count go into the fragment arguments at construction and are read
 * back in initView, which also creates the presenter. onResume asks the presenter for the list on
 * every resume, so the grid reloads each time the page comes back. Results arrive through
 * showTravelList, which hides the loading dialog and replaces both the local list and the adapter
 * contents.
 */
package com.travel.three.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.travel.three.R;
import com.travel.three.databinding.FraTravelHotBinding;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.adapter.MainOneAdapter;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TravelHotFragment extends BaseFragment<FraTravelHotBinding, TravelHotFragmentContract.Presenter> implements TravelHotFragmentContract.View {

    private MainOneAdapter adapter;
    /**
     * Mirror of the adapter's data, used to find the entry that a click position refers to.
     */
    private List<TravelEntity> list;
    private String type = "";
    private int num = 0;
    /** Used when the system restores the fragment; type and num come back from its arguments. */
    public TravelHotFragment() {
    }
    public TravelHotFragment(String type,int num) {
        this.type = type;
        // The label "热门景点" is stored as "推荐景点", so that page queries by the second value; other
        // types pass through unchanged.
        if(type.equals("热门景点")){
            this.type = "推荐景点";
        }
        this.num = num;
        Bundle args = new Bundle();
        // The arguments hold the mapped type, so initView reads "推荐景点" rather than the tab label.
        args.putString("type", this.type);
        args.putInt("num", num);
        setArguments(args);
    }
    public static TravelHotFragment newInstance(String type,int num) {
        return new TravelHotFragment(type,num);
    }

    @Override
    public void initView() {
        // The fields are reloaded from the arguments rather than taken from the constructor, so a
        // fragment rebuilt through the empty constructor gets the same values.
        type = getArguments().getString("type");
        num = getArguments().getInt("num");
        createPresenter(new TravelHotFragmentPresenter(this,mContext));
        list = new ArrayList<>();
        adapter = new MainOneAdapter(mContext, list, R.layout.item_main_one);
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        Bundle bundle = new Bundle();
                        // The entry is looked up when the callback runs, using the position
                        // captured when the item was clicked.
                        bundle.putSerializable("data", list.get(position));
                        skipAct(ContentShowActivity.class, bundle);
                    }
                });
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_travel_hot;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void showTravelList(List<TravelEntity> travelEntities) {
        hideLoading();
        // A null result only hides the dialog and leaves the previous items shown, while an empty
        // list clears the grid.
        if (travelEntities != null) {
            list.clear();
            list.addAll(travelEntities);
            adapter.addAllAndClear(travelEntities);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getTravelList(type,num);
    }
}
