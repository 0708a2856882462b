/*
 * Shows weather options as an icon and a name, and marks one of them as chosen. singleChoose
 * stores the chosen position and rebinds every row, and convert swaps that row's background.
 */
package com.travel.three.ui.adapter;

import android.content.Context;

import com.travel.three.R;
import com.travel.three.model.WeatherBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WeatherAdapter extends BaseRecylerAdapter<WeatherBean> {
    /**
     * Starts at 0, so the first row is highlighted before singleChoose is ever called.
     */
    private int lastClickPosition = 0;
    public WeatherAdapter(Context context, List<WeatherBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WeatherBean weatherBean = mDatas.get(position);
        if (weatherBean != null){
            // getImg is used as a drawable resource id, not as a URL.
            holder.setImageResource(R.id.iv, weatherBean.getImg());
            holder.setText(R.id.tv, weatherBean.getName());
        }
        // The chosen row gets the mipmap background and every other row gets the plain drawable,
        // so reused rows lose any earlier highlight.
        if (position ==  lastClickPosition){
            holder.itemView.findViewById(R.id.cl_we).setBackgroundResource(R.mipmap.aa_rj_xz);
        }else {
            holder.itemView.findViewById(R.id.cl_we).setBackgroundResource(R.drawable.shape_main_one_bg);
        }
    }
    public void singleChoose(int clickPosition) {
        lastClickPosition = clickPosition;
        notifyDataSetChanged();
    }
}
