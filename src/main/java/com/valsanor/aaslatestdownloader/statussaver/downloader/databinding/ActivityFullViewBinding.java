/*
 * Holds typed, final references to the close image, the three floating action buttons, the footer
 * and the ViewPager of the activity_full_view layout. Instances come from the static inflate and
 * bind factories. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which give the layout id to the library so it builds the
 * concrete subclass.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * Stores the views exactly as the concrete subclass located them; _localFieldCount goes to the
   * library unchanged.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or root only lends layout
    // parameters to the new top view.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view starts without container layout parameters.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_full_view instead of inflating a new one.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}
