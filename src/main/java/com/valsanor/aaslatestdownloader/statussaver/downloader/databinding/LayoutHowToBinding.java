/*
 * Gives the layout_how_to binding its factory methods. Each inflate or bind overload without a
 * component fetches the default component from DataBindingUtil and calls the overload that takes
 * one. That overload inflates or binds R.layout.layout_how_to through ViewDataBinding. The class
 * holds no fields of its own, and its constructor only forwards to the superclass.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsanor.aaslatestdownloader.statussaver.downloader.R;

/**
 * The layout_how_to layout, included by the Facebook and Instagram screens. It has no views with
 * ids, so it holds no view references.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on unchanged; it sets how many observed fields the binding tracks.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new tree is attached nowhere, so the caller must add the
    // root itself.
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, null, false, component);
  }

  public static LayoutHowToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHowToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout_how_to tree.
    return (LayoutHowToBinding)bind(component, view, R.layout.layout_how_to);
  }
}
