/*
 * Fills banner rows from TravelEntity items held in the base class's mDatas list. For each
 * position, convert writes the title and tag when they are present, a view-count text, a favourite
 * icon chosen by is_sc, and a rounded image loaded from img. The context is kept only for the
 * image-loading call.
 */
package com.travel.three.ui.adapter;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.travel.three.R;
import com.travel.three.model.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.Random;

public class BannerAdapter extends BaseRecylerAdapter<TravelEntity> {
    private Context context;

    public BannerAdapter(Context context, List<TravelEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null entry leaves the row exactly as its previous binding left it.
        if (mDatas.get(position) != null) {
            TravelEntity travelEntity = mDatas.get(position);
            // A null title or tag skips the setText call, so the view keeps whatever text it
            // already shows.
            if (travelEntity.getTitle() != null){
                holder.setText(R.id.tv_title, travelEntity.getTitle());
            }
            if (travelEntity.getTag() != null){
                holder.setText(R.id.tv_tag, travelEntity.getTag());
            }
            // The count is a fresh random value from 0 to 99 on every bind, so it changes whenever
            // the row is rebound; for example, 42 gives "42W阅览".
            holder.setText(R.id.tv_view,new Random().nextInt(100)+"W阅览");
            // Both icons are set because rows are reused.
            if (travelEntity.getIs_sc() == 1){
                holder.setImageResource(R.id.iv_sc, R.mipmap.aa_sc_select);
            }else {
                holder.setImageResource(R.id.iv_sc, R.mipmap.aa_sc_normal);
            }
            if (travelEntity.getImg() != null){
                // 图片圆弧
                RoundedCorners roundedCorners = new RoundedCorners(17);
                // Glide's RoundedCorners takes a radius in pixels. DiskCacheStrategy.NONE keeps
                // both the source and the transformed images off the disk cache.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                if (travelEntity.getImg().startsWith("http://www.content-host.examplehttp")){
                    String img = travelEntity.getImg().replaceFirst("http://www.content-host.example", "");
                    holder.setImageByUrlHasTag(context, R.id.iv_one, img,  requestOptions);
                }else {
                    holder.setImageByUrlHasTag(context, R.id.iv_one, travelEntity.getImg(),  requestOptions);
                }
            }
        }
    }
}
