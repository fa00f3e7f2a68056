/*
 * Wraps custom_status_bar, whose root is an AppBarLayout containing a Toolbar. bind exposes the
 * root twice, as rootView and as appbar, and looks up the toolbar by id. If the toolbar is not
 * found, bind throws a NullPointerException naming its id.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CustomStatusBarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The same object as rootView; the root itself carries the appbar id, so no child lookup is made
   * for it.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  private CustomStatusBarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStatusBarBinding bind(@NonNull View rootView) {
    // The cast runs before the toolbar lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-id check.
    AppBarLayout appbar = (AppBarLayout) rootView;

    int id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // appbar is passed for both rootView and appbar, so getRoot() and appbar return the same view.
    return new CustomStatusBarBinding(appbar, appbar, toolbar);
  }
}
