/*
 * Wraps fragment_explore, whose RelativeLayout root must contain an AdView with id adView. inflate
 * builds the tree and passes the root to bind. bind returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;
import com.google.android.gms.ads.AdView;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  private FragmentExploreBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the fragment's own root; the
    // explicit addView is the only way it joins parent.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // A single required child needs no labeled block; the id is kept in a local variable for both
    // the lookup and the message.
    int id = R.id.adView;
    AdView adView = ViewBindings.findChildViewById(rootView, id);
    if (adView == null) {
      // getResourceName converts the int id into its resource name so the failure identifies
      // adView by name.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new FragmentExploreBinding((RelativeLayout) rootView, adView);
  }
}
