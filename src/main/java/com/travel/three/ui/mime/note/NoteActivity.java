/*
 * Creates or edits one note. The caller passes the note under "note" and a "mode" extra, where 0
 * (the default) creates and 1 edits. In edit mode the title, body and address fields are filled
 * from that note. On publish the form is checked, copied into the same entity and handed to the
 * presenter's insertNote or updateNote. Tapping the address asks for location permissions and,
 * once they are granted, fills the field with the province from GPSUtils.
 */
package com.travel.three.ui.mime.note;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.travel.three.R;
import com.travel.three.databinding.ActivityNoteBinding;
import com.travel.three.model.NoteEntity;
import com.travel.three.utils.GPSUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.PermissionManager;

import java.util.List;

public class NoteActivity extends BaseActivity<ActivityNoteBinding, NoteActivityContract.Presenter> implements NoteActivityContract.View {
    /**
     * The entity received under "note". saveNote writes the form into it in both modes, so the
     * caller must always supply one.
     */
    private NoteEntity noteEntity;
    /**
     * 0 inserts a new note and 1 updates the one passed in. NoteListActivity sends 1; a missing
     * extra gives 0.
     */
    private int mode = 0;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note);
    }

    @Override
    public void initView() {
        // saveNote needs this presenter, so it is created before any click can reach that method.
        createPresenter(new NoteActivityPresenter(this, mContext));
        noteEntity = (NoteEntity) getIntent().getSerializableExtra("note");
        mode = getIntent().getIntExtra("mode",0);
        if (mode == 1){
            binding.etMsg.setText(noteEntity.getMsg());
            binding.etTitle.setText(noteEntity.getTitle());
            // Without a stored address the field keeps the text it has from the layout.
            if (noteEntity.getAddress() != null)
            binding.tvAddress.setText(noteEntity.getAddress());
        }


        VTBEventMgr.getInstance().statEventActivity(this);
    }


    @Override
    public void bindEvent() {
        binding.ivFb.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        // The address text also acts as the button that starts the location lookup.
        binding.tvAddress.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_fb:
                saveNote();
                break;

            case R.id.tv_address:
              // Fine and coarse location are requested together and one combined result comes
              // back. The field changes only when that result is true.
              PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
                  @Override
                  public void requestResult(boolean result) {
                      if (result){
                          String p = GPSUtils.getInstance(mContext).getProvince();
                          binding.tvAddress.setText(p);
                      }
                  }
              },Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
                break;
        }
    }

    private void saveNote() {
       String title = binding.etTitle.getText().toString();
       String msg = binding.etMsg.getText().toString();
       String address = binding.tvAddress.getText().toString();
       // Title is checked before body, so when both are empty only the title prompt appears.
       if (title.equals("")){
            showToast("请输入标题");
            return;
       }else if (msg.equals("")){
           showToast("请输入内容");
           return;
       }else {
           // Empty address text leaves the entity's existing address as it was instead of clearing
           // it.
           if (!address.equals(""))
           noteEntity.setAddress(address);
           noteEntity.setTitle(title);
           noteEntity.setMsg(msg);
       }
       // Both toasts appear as soon as the write is queued on the background thread, not when it
       // finishes. After an insert the fields are cleared so the same screen can publish another
       // note.
       if (mode == 0) {
           presenter.insertNote(noteEntity);
           showToast("发布成功");
           binding.etMsg.setText("");
           binding.etTitle.setText("");
       } else {
           showToast("保存成功");
           presenter.updateNote(noteEntity);
       }
    }


    /**
     * This screen only writes notes and does not request the list, so there is nothing to show
     * here.
     */
    @Override
    public void showList(List<NoteEntity> list) {

    }

    @Override
    public void hideLoading() {

    }
}
