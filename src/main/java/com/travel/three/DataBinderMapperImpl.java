package com.travel.three;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.travel.three.databinding.ActivityBannerBindingImpl;
import com.travel.three.databinding.ActivityCollectBindingImpl;
import com.travel.three.databinding.ActivityContentShowBindingImpl;
import com.travel.three.databinding.ActivityMainBindingImpl;
import com.travel.three.databinding.ActivityNoteBindingImpl;
import com.travel.three.databinding.ActivityNoteListBindingImpl;
import com.travel.three.databinding.ActivitySearchBindingImpl;
import com.travel.three.databinding.FraMainMyBindingImpl;
import com.travel.three.databinding.FraMainOneBindingImpl;
import com.travel.three.databinding.FraMainTwoBindingImpl;
import com.travel.three.databinding.FraTravelHotBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBANNER = 1;
  private static final int LAYOUT_ACTIVITYCOLLECT = 2;
  private static final int LAYOUT_ACTIVITYCONTENTSHOW = 3;
  private static final int LAYOUT_ACTIVITYMAIN = 4;
  private static final int LAYOUT_ACTIVITYNOTE = 5;
  private static final int LAYOUT_ACTIVITYNOTELIST = 6;
  private static final int LAYOUT_ACTIVITYSEARCH = 7;
  private static final int LAYOUT_FRAMAINMY = 8;
  private static final int LAYOUT_FRAMAINONE = 9;
  private static final int LAYOUT_FRAMAINTWO = 10;
  private static final int LAYOUT_FRATRAVELHOT = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_content_show, LAYOUT_ACTIVITYCONTENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_note_list, LAYOUT_ACTIVITYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.travel.three.R.layout.fra_travel_hot, LAYOUT_FRATRAVELHOT);
    LAYOUT_TAGS.put("layout/activity_banner_0", com.travel.three.R.layout.activity_banner);
    LAYOUT_TAGS.put("layout/activity_collect_0", com.travel.three.R.layout.activity_collect);
    LAYOUT_TAGS.put("layout/activity_content_show_0", com.travel.three.R.layout.activity_content_show);
    LAYOUT_TAGS.put("layout/activity_main_0", com.travel.three.R.layout.activity_main);
    LAYOUT_TAGS.put("layout/activity_note_0", com.travel.three.R.layout.activity_note);
    LAYOUT_TAGS.put("layout/activity_note_list_0", com.travel.three.R.layout.activity_note_list);
    LAYOUT_TAGS.put("layout/activity_search_0", com.travel.three.R.layout.activity_search);
    LAYOUT_TAGS.put("layout/fra_main_my_0", com.travel.three.R.layout.fra_main_my);
    LAYOUT_TAGS.put("layout/fra_main_one_0", com.travel.three.R.layout.fra_main_one);
    LAYOUT_TAGS.put("layout/fra_main_two_0", com.travel.three.R.layout.fra_main_two);
    LAYOUT_TAGS.put("layout/fra_travel_hot_0", com.travel.three.R.layout.fra_travel_hot);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBANNER: {
          if ("layout/activity_banner_0".equals(tag)) {
            return new ActivityBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTSHOW: {
          if ("layout/activity_content_show_0".equals(tag)) {
            return new ActivityContentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTELIST: {
          if ("layout/activity_note_list_0".equals(tag)) {
            return new ActivityNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATRAVELHOT: {
          if ("layout/fra_travel_hot_0".equals(tag)) {
            return new FraTravelHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_travel_hot is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LAYOUT_TAGS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
