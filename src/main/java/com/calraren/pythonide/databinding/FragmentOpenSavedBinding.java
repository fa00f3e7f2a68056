/*
 * Wraps fragment_open_saved, whose NestedScrollView root holds a progress bar, a RecyclerView and
 * two message TextViews. inflate builds the tree and passes the root to bind. bind finds the four
 * children by id and reuses the root itself as scrollView. If a lookup fails, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class FragmentOpenSavedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView; the root view carries this id, so bind takes it from a cast
   * rather than a search.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textviewMaximumProjects;

  @NonNull
  public final TextView textviewNoInternetConnection;

  private FragmentOpenSavedBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView textviewMaximumProjects,
      @NonNull TextView textviewNoInternetConnection) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textviewMaximumProjects = textviewMaximumProjects;
    this.textviewNoInternetConnection = textviewNoInternetConnection;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is this layout's NestedScrollView; addView attaches it
    // only when requested.
    View root = inflater.inflate(R.layout.fragment_open_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves the id that failed. For example, if
    // progress_bar and recycler_view are found but textview_maximum_projects is not, the message
    // names textview_maximum_projects.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast comes after the first two lookups, so a root of the wrong type is reported as a
      // missing progress_bar or recycler_view if either is absent, and only otherwise fails here
      // with ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.textview_maximum_projects;
      TextView textviewMaximumProjects = ViewBindings.findChildViewById(rootView, id);
      if (textviewMaximumProjects == null) {
        break missingId;
      }

      id = R.id.textview_no_internet_connection;
      TextView textviewNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (textviewNoInternetConnection == null) {
        break missingId;
      }

      // scrollView is passed for both rootView and scrollView, so getRoot() and scrollView are the
      // same NestedScrollView.
      return new FragmentOpenSavedBinding(scrollView, progressBar, recyclerView,
          scrollView, textviewMaximumProjects, textviewNoInternetConnection);
    }
    // Runs only after a break out of missingId, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
