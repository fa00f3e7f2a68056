/*
 * Ties the theme-picker layout to typed fields. inflate builds the view tree from
 * app_theme_activity_main and passes its root to bind, which looks up four CardViews by id and
 * stores them, with the root, in final fields. bind can also wrap a tree that was inflated
 * elsewhere. If any of the four ids is not found under the root, bind throws a
 * NullPointerException naming the first one missing, so a caller gets either a fully filled
 * binding or an exception.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class AppThemeActivityMainBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewThemeFour;

  @NonNull
  public final CardView cardViewThemeOne;

  @NonNull
  public final CardView cardViewThemeThree;

  @NonNull
  public final CardView cardViewThemeTwo;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the four
   * cards is null.
   */
  private AppThemeActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewThemeFour, @NonNull CardView cardViewThemeOne,
      @NonNull CardView cardViewThemeThree, @NonNull CardView cardViewThemeTwo) {
    this.rootView = rootView;
    this.cardViewThemeFour = cardViewThemeFour;
    this.cardViewThemeOne = cardViewThemeOne;
    this.cardViewThemeThree = cardViewThemeThree;
    this.cardViewThemeTwo = cardViewThemeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppThemeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppThemeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // but still return the inflated root rather than parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.app_theme_activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppThemeActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first id not
    // found. For example, if card_view_theme_four is found but card_view_theme_one is not, id is
    // R.id.card_view_theme_one when control reaches the throw.
    missingId: {
      id = R.id.card_view_theme_four;
      CardView cardViewThemeFour = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemeFour == null) {
        break missingId;
      }

      id = R.id.card_view_theme_one;
      CardView cardViewThemeOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemeOne == null) {
        break missingId;
      }

      id = R.id.card_view_theme_three;
      CardView cardViewThemeThree = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemeThree == null) {
        break missingId;
      }

      id = R.id.card_view_theme_two;
      CardView cardViewThemeTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemeTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // cards were found.
      return new AppThemeActivityMainBinding((LinearLayout) rootView, cardViewThemeFour,
          cardViewThemeOne, cardViewThemeThree, cardViewThemeTwo);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the id as
    // written in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
