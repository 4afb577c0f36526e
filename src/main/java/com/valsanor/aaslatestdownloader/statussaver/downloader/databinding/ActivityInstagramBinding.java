/*
 * Gives typed, final references to the views of the activity_instagram layout, including a login
 * switch, a paste text view and the binding of the included how-to layout, plus static factories
 * for obtaining a concrete binding. inflate creates a new view tree from the layout, and bind
 * wraps a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout id to the library. The library builds the concrete subclass, whose constructor passes the
 * located views into this class's protected constructor.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;
import com.google.android.ads.nativetemplates.TemplateView;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  /**
   * Typed as the platform Switch, so the layout must use that class under this id or the subclass
   * cast fails.
   */
  @NonNull
  public final Switch SwitchLogin;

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
  public final LinearLayout ggh;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Holds the whole binding of the included layout; that layout's views are reached through it
   * rather than through fields here.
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
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  /**
   * Views are stored exactly as the concrete subclass located them; _localFieldCount is passed to
   * the library unchanged.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram, Switch SwitchLogin,
      ImageView TVTitle, RelativeLayout adLayout1, TemplateView admobnativetemplate,
      LinearLayout appnextNativContainer, EditText etText, LinearLayout ggh, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, TextView loginBtn1,
      LinearLayout nativeAdContainer, RelativeLayout tp, TextView tvAppName,
      TextView tvLoginInstagram, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.adLayout1 = adLayout1;
    this.admobnativetemplate = admobnativetemplate;
    this.appnextNativContainer = appnextNativContainer;
    this.etText = etText;
    this.ggh = ggh;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Registers the included binding as a child of this one, so lifecycle and rebinding work reach
    // it; it reads the field, so it must follow the assignment.
    setContainedBinding(this.layoutHowTo);
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.tp = tp;
    this.tvAppName = tvAppName;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the tree is added to root; with false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root view without container
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false directly, so the component is the only input besides the inflater.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_instagram instead of inflating a new one.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
