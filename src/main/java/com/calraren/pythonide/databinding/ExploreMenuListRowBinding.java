/*
 * Holds the views of one row in the explore menu list: a CardView root with three TextViews for a
 * post's description, id and title. inflate builds a row from explore_menu_list_row and passes its
 * root to bind. bind resolves the TextViews in a fixed order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class ExploreMenuListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView postDescription;

  @NonNull
  public final TextView postId;

  @NonNull
  public final TextView postTitle;

  /**
   * Private, so callers can obtain a row only from inflate or bind, with all three TextViews
   * already checked for null.
   */
  private ExploreMenuListRowBinding(@NonNull CardView rootView, @NonNull TextView postDescription,
      @NonNull TextView postId, @NonNull TextView postTitle) {
    this.rootView = rootView;
    this.postDescription = postDescription;
    this.postId = postId;
    this.postTitle = postTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreMenuListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreMenuListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the row get layout parameters from it while staying detached unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.explore_menu_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreMenuListRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order description, id, title. id is set before each one, so if, say,
    // post_id is missing, the exception names post_id even when post_title is also absent.
    missingId: {
      id = R.id.post_description;
      TextView postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.post_id;
      TextView postId = ViewBindings.findChildViewById(rootView, id);
      if (postId == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout whose top element is some other type fails here
      // with ClassCastException.
      return new ExploreMenuListRowBinding((CardView) rootView, postDescription, postId, postTitle);
    }
    // Runs only after a break out of missingId, turning the stored int id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
