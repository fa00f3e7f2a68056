/*
 * Wraps fragment_home, a RelativeLayout root with an AdView, a subscribe button, the card that
 * contains it, and a prompt TextView. inflate builds the tree and passes its root to bind. bind
 * looks up all four children in turn, stopping at the first one it cannot find, and then throws a
 * NullPointerException naming that id. A returned binding therefore has every field non-null.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;
import com.google.android.gms.ads.AdView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button buttonSubscribePro;

  @NonNull
  public final CardView cardViewSubscribePro;

  @NonNull
  public final TextView promptTextview;

  /**
   * Private, so the only way in is bind, which guarantees that all four child views were found.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button buttonSubscribePro, @NonNull CardView cardViewSubscribePro,
      @NonNull TextView promptTextview) {
    this.rootView = rootView;
    this.adView = adView;
    this.buttonSubscribePro = buttonSubscribePro;
    this.cardViewSubscribePro = cardViewSubscribePro;
    this.promptTextview = promptTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for it, while attaching is deferred
    // to the addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order adView, button_subscribe_pro, card_view_subscribe_pro, prompt_textview.
    // Because id is set before each lookup, a tree that lacks both the card and the prompt is
    // reported as missing card_view_subscribe_pro.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_subscribe_pro;
      Button buttonSubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribePro == null) {
        break missingId;
      }

      id = R.id.card_view_subscribe_pro;
      CardView cardViewSubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSubscribePro == null) {
        break missingId;
      }

      id = R.id.prompt_textview;
      TextView promptTextview = ViewBindings.findChildViewById(rootView, id);
      if (promptTextview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView, buttonSubscribePro,
          cardViewSubscribePro, promptTextview);
    }
    // Only the first missing id is reported; a tree with several missing views needs repeated runs
    // to reveal them all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
