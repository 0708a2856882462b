/*
 * Fills list rows from TravelEntity items. convert sets the title and tag text when present and
 * loads img into iv_one with rounded corners and no disk caching. The entities come from the base
 * class's mDatas. The context is stored only so it can be passed to the holder's image loader.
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

public class MainOneAdapter extends BaseRecylerAdapter<TravelEntity> {
    private Context context;

    public MainOneAdapter(Context context, List<TravelEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null entry is skipped, leaving the reused row with its earlier contents.
        if (mDatas.get(position) != null) {
            TravelEntity travelEntity = mDatas.get(position);
            if (travelEntity.getTitle() != null){
                holder.setText(R.id.tv_title, travelEntity.getTitle());
            }
            // A null tag skips setText, so the tag view keeps whatever text it held before.
            if (travelEntity.getTag() != null){
                holder.setText(R.id.tv_tag, travelEntity.getTag());
            }
            if (travelEntity.getImg() != null){
                // 图片圆弧
                RoundedCorners roundedCorners = new RoundedCorners(17);
                // Rounding radius is 17 pixels. The NONE strategy means neither source nor
                // transformed bitmaps are written to disk.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(roundedCorners)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                // A value made of the host prefix followed by a full URL has the prefix stripped,
                // so only the embedded URL is requested. Other values are loaded as they are.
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
