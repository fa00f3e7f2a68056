/*
 * Wraps fragment_python_explore_menu, a NestedScrollView root holding a search button, a progress
 * bar, a RecyclerView and two message TextViews. inflate builds the tree and passes its root to
 * bind. bind finds the five children by id, stopping at the first missing one, and reuses the root
 * itself as scrollView. A missing child ends in a NullPointerException naming its id, so any
 * binding that is returned has all seven fields non-null.
 */
package com.calraren.pythonide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calraren.pythonide.R;

public final class FragmentPythonExploreMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonSearchPage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView; it is filled by casting the root, not by a child lookup.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textviewMaximumProjects;

  @NonNull
  public final TextView textviewNoInternetConnection;

  private FragmentPythonExploreMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSearchPage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView textviewMaximumProjects, @NonNull TextView textviewNoInternetConnection) {
    this.rootView = rootView;
    this.buttonSearchPage = buttonSearchPage;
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
  public static FragmentPythonExploreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPythonExploreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the returned root is the layout's NestedScrollView,
    // attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_python_explore_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPythonExploreMenuBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is search button, progress bar, RecyclerView, then the two TextViews. id
    // always names the step in progress, so a break reports the earliest view that is missing.
    missingId: {
      id = R.id.button_search_page;
      Button buttonSearchPage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchPage == null) {
        break missingId;
      }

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

      // The cast sits between lookups, so a non-NestedScrollView root fails here with
      // ClassCastException only if button_search_page, progress_bar and recycler_view were all
      // found first.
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

      // scrollView fills both the rootView and scrollView parameters, so getRoot() returns the
      // same view as the scrollView field.
      return new FragmentPythonExploreMenuBinding(scrollView, buttonSearchPage,
          progressBar, recyclerView, scrollView, textviewMaximumProjects,
          textviewNoInternetConnection);
    }
    // The stored int id is turned into its full resource name, so the exception message identifies
    // which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
