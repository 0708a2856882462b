/*
 * Lists NoteEntity rows and lets at most one row at a time show a delete icon, which removes that
 * note from both the database and the list. showDelete records which position shows the icon and
 * rebinds every row. convert shows and wires the icon only on that row and hides it on all the
 * others. The dao is fetched in the constructor and is used only by the delete click.
 */
package com.travel.three.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.three.R;
import com.travel.three.dao.MyDatabase;
import com.travel.three.dao.NoteDao;
import com.travel.three.model.NoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {
    /**
     * NO_POSITION means no row shows its delete icon.
     */
    private int delete_position = RecyclerView.NO_POSITION;
    /**
     * Fetched once per adapter from MyDatabase and used only when a delete icon is clicked.
     */
    private NoteDao dao;

    public NoteAdapter(Context context, List<NoteEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity noteEntity = mDatas.get(position);
        if (noteEntity != null){
            if (noteEntity.getTitle() != null){
                holder.setText(R.id.tv_note_title, noteEntity.getTitle());
            }
            if (noteEntity.getWeather() != null){
                holder.setText(R.id.tv_note_weather, noteEntity.getWeather());
            }
            // A null address shows the fixed text "未知" instead of leaving the previous row's
            // address.
            if (noteEntity.getAddress() != null){
                holder.setText(R.id.tv_note_address, noteEntity.getAddress());
            }else {
                holder.setText(R.id.tv_note_address, "未知");
            }
            // Year, month and day are joined with slashes and no zero padding, so month 5 shows as
            // "5", not "05".
            holder.setText(R.id.tv_note_time, noteEntity.getYear()+"/"+noteEntity.getMonth()+"/"+noteEntity.getDay());
            // getIv is used directly as a drawable resource id for the weather icon.
            holder.setImageResource(R.id.iv_weather, noteEntity.getIv());
        }

        // Only the row at delete_position shows the icon. Raising its elevation to 1 draws it
        // above sibling views whose elevation is lower.
        if (delete_position == position){
            ImageView ivDelete = holder.itemView.findViewById(R.id.iv_delete);
            ivDelete.setVisibility(View.VISIBLE);
            ivDelete.setElevation(1.0f);
            // The click reads getAdapterPosition at click time, not the position captured at bind
            // time, so it removes the row's current entry.
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entity is deleted from the database before it leaves the list, and then
                    // every row is rebound with no delete icon shown.
                    dao.delete(mDatas.get(holder.getAdapterPosition()));
                    mDatas.remove(holder.getAdapterPosition());
                    delete_position = RecyclerView.NO_POSITION;
                    notifyDataSetChanged();
                }
            });
        }else {
            // Hiding the icon on every other row clears any icon a reused row showed for its
            // earlier position.
            holder.itemView.findViewById(R.id.iv_delete).setVisibility(View.GONE);
        }
    }

    /**
     * Passing NO_POSITION, or any position outside the list, leaves no row showing the delete
     * icon.
     */
    public void showDelete(int position){
        delete_position = position;
        notifyDataSetChanged();
    }
}
