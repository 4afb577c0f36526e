/*
 * Gives typed, final references to the views of the activity_facebook layout, plus the binding of
 * its included how-to layout, and static factories that produce a concrete binding for that
 * layout. Callers either inflate the layout or wrap an already inflated view with bind. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated ones that take it. Those overloads hand the layout id to the library, which
 * builds the concrete subclass; the protected constructor only stores what that subclass located
 * in the view tree.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final RelativeLayout adLayout1;

  @NonNull
  public final TemplateView admobnativetemplate;

  @NonNull
  public final LinearLayout appnextNativContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LinearLayout khkh;

  /**
   * Unlike the other fields, this holds a whole binding for the included layout, so that layout's
   * own views are reached through it rather than directly from this class.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout tp;

  @NonNull
  public final TextView tvPaste;

  /**
   * _localFieldCount is passed to the library unchanged; the views arrive already located and cast
   * by the concrete subclass and are stored as given.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, ImageView TVTitle, RelativeLayout adLayout1,
      TemplateView admobnativetemplate, LinearLayout appnextNativContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LinearLayout khkh, LayoutHowToBinding layoutHowTo,
      TextView loginBtn1, LinearLayout nativeAdContainer, RelativeLayout tp, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.TVTitle = TVTitle;
    this.adLayout1 = adLayout1;
    this.admobnativetemplate = admobnativetemplate;
    this.appnextNativContainer = appnextNativContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.khkh = khkh;
    this.layoutHowTo = layoutHowTo;
    // Registers the included binding as a child of this one, so the library can hand lifecycle and
    // rebinding work down to it; it must follow the assignment because it reads the field.
    setContainedBinding(this.layoutHowTo);
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.tp = tp;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with false, root
    // only supplies layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_facebook instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}
