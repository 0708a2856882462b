/*
 * Base binding for the main layout, holding the tab strip tlMain and the pager vpMain as final
 * fields set once by the Impl subclass.
 */
package com.travel.three.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * The Impl passes 0 observed fields and the two mapped views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlMain, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlMain = tlMain;
    this.vpMain = vpMain;
  }
}
