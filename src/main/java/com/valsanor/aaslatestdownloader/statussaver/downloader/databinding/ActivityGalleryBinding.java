/*
 * Holds typed, final references to the top bar, tab strip, ViewPager and ad containers of the
 * activity_gallery layout, including a third-party BannerView. The concrete subclass locates these
 * views and passes them to the protected constructor, which stores them unchanged. Callers obtain
 * instances from the static factories: inflate builds a new tree from the layout, and bind wraps
 * one already inflated. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.appnext.banners.BannerView;
import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final RelativeLayout adLayout1;

  @NonNull
  public final RelativeLayout adViewContainer;

  /**
   * Typed as the library's BannerView, so the subclass's cast fails if the layout places a
   * different view class under this id.
   */
  @NonNull
  public final BannerView banner1;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout lAdview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each argument is stored as given; _localFieldCount goes to the library unchanged.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTab, RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle,
      RelativeLayout adLayout1, RelativeLayout adViewContainer, BannerView banner1, ImageView imBack,
      LinearLayout lAdview, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTab = RLTab;
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adLayout1 = adLayout1;
    this.adViewContainer = adViewContainer;
    this.banner1 = banner1;
    this.imBack = imBack;
    this.lAdview = lAdview;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the tree is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the new root view has no container layout parameters
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  public static ActivityGalleryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_gallery rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
