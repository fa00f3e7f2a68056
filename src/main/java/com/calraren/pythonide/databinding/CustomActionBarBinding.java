/*
 * Wraps the custom_action_bar layout: a LinearLayout root holding a Button and an ImageView, both
 * found by id in bind and kept in final fields. inflate creates the tree and then delegates to
 * bind. bind throws a NullPointerException naming the id of the first view it cannot find.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class CustomActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonProSubscription;

  @NonNull
  public final ImageView name;

  /**
   * Reached only through bind, after both child lookups have returned non-null.
   */
  private CustomActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonProSubscription, @NonNull ImageView name) {
    this.rootView = rootView;
    this.buttonProSubscription = buttonProSubscription;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so the returned
    // root is always the layout's own top view.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the ImageView, so if both are missing the message names
    // button_pro_subscription. The id variable is updated before each lookup so that the throw
    // after the block reports the right one.
    missingId: {
      id = R.id.button_pro_subscription;
      Button buttonProSubscription = ViewBindings.findChildViewById(rootView, id);
      if (buttonProSubscription == null) {
        break missingId;
      }

      id = R.id.name;
      ImageView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element is a LinearLayout; any other root
      // type fails here with ClassCastException.
      return new CustomActionBarBinding((LinearLayout) rootView, buttonProSubscription, name);
    }
    // Reached only by a break, with id set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
