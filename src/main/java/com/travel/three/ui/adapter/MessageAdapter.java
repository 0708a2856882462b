/*
 * Renders ContentBean items as either a text paragraph or a rounded image, both in the same row
 * layout. The type field chooses between them: "0" shows the text and hides the image, and "1"
 * does the reverse. Both views' visibility is set on each bind because rows are reused.
 */
package com.travel.three.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.three.R;
import com.travel.three.model.ContentBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {
    private Context context;

    public MessageAdapter(Context context, List<ContentBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Type values other than "0" and "1" change nothing, so such a row keeps the state from
        // its previous bind.
        if (mDatas.get(position).getType().equals("0")){
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_msg, "　　"+mDatas.get(position).getCt().replaceAll("\n\n",""));
        }else if (mDatas.get(position).getType().equals("1")){
            // 图片圆弧
            RoundedCorners roundedCorners = new RoundedCorners(30);
            // Radius 30 pixels, and no disk caching of source or transformed images.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            // For type "1", ct holds the image address rather than text.
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(),  requestOptions);
        }

    }
}
