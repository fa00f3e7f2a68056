/*
 * Wraps layout_app_update, whose CardView root contains a required Button. inflate builds the tree
 * and passes its root to bind. bind looks up the button by id, throws a NullPointerException
 * naming the id if it is missing, and otherwise exposes the root twice, as rootView and as
 * cardviewAppUpdate.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class LayoutAppUpdateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonAppUpdate;

  /**
   * The same object as rootView, because the root CardView itself carries the cardview_app_update
   * id.
   */
  @NonNull
  public final CardView cardviewAppUpdate;

  private LayoutAppUpdateBinding(@NonNull CardView rootView, @NonNull Button buttonAppUpdate,
      @NonNull CardView cardviewAppUpdate) {
    this.rootView = rootView;
    this.buttonAppUpdate = buttonAppUpdate;
    this.cardviewAppUpdate = cardviewAppUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but not attached; addView attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.layout_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppUpdateBinding bind(@NonNull View rootView) {
    // The button is looked up first, so a missing button is reported even when the root is not a
    // CardView.
    int id = R.id.button_app_update;
    Button buttonAppUpdate = ViewBindings.findChildViewById(rootView, id);
    if (buttonAppUpdate == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // ClassCastException here if the root is not a CardView.
    CardView cardviewAppUpdate = (CardView) rootView;

    // cardviewAppUpdate is passed twice, so getRoot() and the cardviewAppUpdate field refer to the
    // same view.
    return new LayoutAppUpdateBinding(cardviewAppUpdate, buttonAppUpdate, cardviewAppUpdate);
  }
}
