/*
 * Lists every saved note and reloads the list from the presenter on each resume, so changes made
 * in NoteActivity show up on return. Tapping a row opens NoteActivity in edit mode with that note.
 * A long press asks the adapter to show its delete control. The activity keeps its own copy of the
 * rows so click positions can be mapped back to entities.
 */
package com.travel.three.ui.mime.note;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.travel.three.R;
import com.travel.three.databinding.ActivityNoteListBinding;
import com.travel.three.model.NoteEntity;
import com.travel.three.ui.adapter.NoteAdapter;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class NoteListActivity extends BaseActivity<ActivityNoteListBinding, NoteActivityContract.Presenter> implements NoteActivityContract.View {
    /**
     * Mirrors the adapter's rows. Clicks read list.get(position), so this list and the adapter
     * must be refreshed together, as showList does.
     */
    private List<NoteEntity> list;
    private NoteAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_list);
    }

    @Override
    public void initView() {
        createPresenter(new NoteActivityPresenter(this, mContext));
        list = new ArrayList<>();
        adapter = new NoteAdapter(mContext, list, R.layout.item_note);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        VTBEventMgr.getInstance().statEventActivity(this);
    }


    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // Only the adapter reacts here; this activity does not delete anything itself.
                adapter.showDelete(position);
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Bundle bundle = new Bundle();
                // Mode 1 makes NoteActivity fill in the fields and call updateNote instead of
                // insertNote.
                bundle.putInt("mode",1);
                bundle.putSerializable("note", list.get(position));
                skipAct(NoteActivity.class,bundle);
            }
        });
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void showList(List<NoteEntity> noteEntities) {
        // The dialog is dismissed first, so it closes even when the list is null.
        hideLoading();
        // A null result keeps the rows already on screen.
        if (noteEntities != null) {
            list.clear();
            list.addAll(noteEntities);
            adapter.addAllAndClear(noteEntities);
        }
    }

    @Override
    public void hideLoading() {
      hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also picks up notes changed while NoteActivity was in front.
        presenter.getNoteList();
    }
}
