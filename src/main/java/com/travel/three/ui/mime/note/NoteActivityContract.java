/*
 * Links the note screens to their presenter. The presenter inserts, updates or loads notes, and a
 * loaded list reaches the view through showList.
 */
package com.travel.three.ui.mime.note;

import com.travel.three.model.NoteEntity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface NoteActivityContract {
    interface View extends BaseView {
        void showList(List<NoteEntity> noteEntities);

    }

    interface Presenter extends BasePresenter {
        void updateNote(NoteEntity noteEntity);
        void insertNote(NoteEntity noteEntity);
        void getNoteList();
    }
}
