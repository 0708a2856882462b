/*
 * Shows a list of type names with single selection. singleChoose stores the chosen position and
 * rebinds every row. convert then gives that row the selected background and every other row the
 * plain one.
 */
package com.travel.three.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.three.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TypeAdapter extends BaseRecylerAdapter<String> {
    /**
     * NO_POSITION means no type starts selected.
     */
    private int lastClickPosition = RecyclerView.NO_POSITION;
    public TypeAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position) != null){
            holder.setText(R.id.tv_type, mDatas.get(position));
        }
        // Both branches set a background, so a reused row never keeps the highlight from an
        // earlier position.
        if (position ==  lastClickPosition){
            holder.itemView.findViewById(R.id.cl).setBackgroundResource(R.drawable.shape_type_select);
        }else {
            holder.itemView.findViewById(R.id.cl).setBackgroundResource(R.drawable.shape_type);
        }
    }

    /**
     * For example, singleChoose(2) highlights the third row. Passing NO_POSITION clears the
     * highlight.
     */
    public void singleChoose(int clickPosition) {
        lastClickPosition = clickPosition;
        notifyDataSetChanged();
    }
}
