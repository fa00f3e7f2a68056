/*
 * Wraps custom_action_bar_for_main, whose LinearLayout root holds a single required ImageView with
 * id name. inflate creates the tree and passes its root to bind, which finds the ImageView or
 * throws a NullPointerException naming the missing id.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class CustomActionBarForMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView name;

  private CustomActionBarForMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarForMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarForMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the returned view is this layout's root;
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.custom_action_bar_for_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarForMainBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is needed; the failure path reads R.id.name
    // directly.
    ImageView name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      // The message carries the full resource name from getResourceName, so it identifies the
      // layout id rather than its int value.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.name)));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new CustomActionBarForMainBinding((LinearLayout) rootView, name);
  }
}
