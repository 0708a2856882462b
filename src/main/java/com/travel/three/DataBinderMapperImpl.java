/*
 * Maps a layout id and its inflated root view to the binding class for that layout. The static
 * table links each root-tag string to a layout id. getDataBinder returns null for ids absent from
 * the table, throws when the view's tag does not resolve through getLayoutId to the same id, and
 * otherwise constructs the binding for that id. The multi-view overload, the BR-id naming and the
 * dependency list give fixed answers, so only single-root layouts are bound and no further mapper
 * is consulted.
 */
package com.travel.three;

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

/**
 * Finds the binding of each data-binding layout by its id, as the data binding compiler's mapper
 * does: the root's tag names the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps tag string to layout id. It is filled once in the static block and only read afterwards,
   * and both the membership test and getLayoutId rely on it listing all eleven layouts.
   */
  private static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<>();

  static {
    // Each key is "layout/", then the layout name, then "_0"; a root tagged
    // "layout/activity_banner_0" resolves to R.layout.activity_banner.
    LAYOUT_TAGS.put("layout/activity_banner_0", R.layout.activity_banner);
    LAYOUT_TAGS.put("layout/activity_collect_0", R.layout.activity_collect);
    LAYOUT_TAGS.put("layout/activity_content_show_0", R.layout.activity_content_show);
    LAYOUT_TAGS.put("layout/activity_main_0", R.layout.activity_main);
    LAYOUT_TAGS.put("layout/activity_note_0", R.layout.activity_note);
    LAYOUT_TAGS.put("layout/activity_note_list_0", R.layout.activity_note_list);
    LAYOUT_TAGS.put("layout/activity_search_0", R.layout.activity_search);
    LAYOUT_TAGS.put("layout/fra_main_my_0", R.layout.fra_main_my);
    LAYOUT_TAGS.put("layout/fra_main_one_0", R.layout.fra_main_one);
    LAYOUT_TAGS.put("layout/fra_main_two_0", R.layout.fra_main_two);
    LAYOUT_TAGS.put("layout/fra_travel_hot_0", R.layout.fra_travel_hot);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // containsValue walks every entry, so an unknown id costs a full scan and returns null before
    // the view is read.
    if (!LAYOUT_TAGS.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    // A null or non-String tag is rejected, as is a tag naming another layout. An unknown tag
    // yields 0 from getLayoutId, which no R.layout id equals, so it fails too.
    if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
      // getResourceEntryName turns the id back into its layout name for the message, for example
      // "activity_note".
      throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    // The branches must cover every id in the table: an id that passes both checks but has no
    // branch here falls through to the null at the end.
    if (layoutId == R.layout.activity_banner) {
      return new ActivityBannerBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_collect) {
      return new ActivityCollectBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_content_show) {
      return new ActivityContentShowBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_note) {
      return new ActivityNoteBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_note_list) {
      return new ActivityNoteListBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_search) {
      return new ActivitySearchBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_my) {
      return new FraMainMyBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_one) {
      return new FraMainOneBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_two) {
      return new FraMainTwoBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_travel_hot) {
      return new FraTravelHotBindingImpl(component, view);
    }
    return null;
  }

  /**
   * Layouts with several root views are not handled; any such request gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Null and unknown tags both map to 0.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_TAGS.get(tag);
    return id == null ? 0 : id;
  }

  /**
   * Only BR id 0 has a name, "_all"; every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  /**
   * An empty list, so no other mappers are chained behind this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }
}
