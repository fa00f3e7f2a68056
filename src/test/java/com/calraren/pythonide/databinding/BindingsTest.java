/*
 * Tests the generated view bindings against the app's real layouts under Robolectric. setUp builds
 * an activity before every test and keeps its inflater, which each test passes to a binding's
 * static inflate or bind. The per-layout tests check each field against a findViewById lookup from
 * the root through assertHolds. The attach test drives all ten bindings through one functional
 * interface into a single shared parent. The bind test gives each binding an empty or partial view
 * tree and checks the exception message through assertMissing.
 */
package com.calraren.pythonide.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.calraren.pythonide.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from the project's own layouts in an activity that Robolectric builds,
 * checks that every field holds the view of its id, that inflating into a parent attaches only when
 * asked, and that bind names the first missing view in the order the code checks them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before every test method, so no views or state carry over between tests; it is also
   * the context for the bare parents made by empty().
   */
  private Activity activity;
  private LayoutInflater inflater;

  /** The three-argument inflate that every binding offers. */
  private interface Inflate {
    /**
     * Matches the static three-argument inflate of each binding, so method references fit it, and
     * the ViewBinding return type lets getRoot be called without the concrete class.
     */
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Before
  public void setUp() {
    // setup() moves the activity through create, start and resume before get(), so the inflater
    // below belongs to a running activity.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void appThemeActivityMain() {
    AppThemeActivityMainBinding b = AppThemeActivityMainBinding.inflate(inflater);
    // Each check passes only when the field is the very object the root's lookup returns.
    assertHolds(b, R.id.card_view_theme_one, b.cardViewThemeOne);
    assertHolds(b, R.id.card_view_theme_two, b.cardViewThemeTwo);
    assertHolds(b, R.id.card_view_theme_three, b.cardViewThemeThree);
    assertHolds(b, R.id.card_view_theme_four, b.cardViewThemeFour);
  }

  @Test
  public void customActionBar() {
    CustomActionBarBinding b = CustomActionBarBinding.inflate(inflater);
    assertHolds(b, R.id.button_pro_subscription, b.buttonProSubscription);
    assertHolds(b, R.id.name, b.name);
  }

  @Test
  public void customActionBarForMain() {
    CustomActionBarForMainBinding b = CustomActionBarForMainBinding.inflate(inflater);
    assertHolds(b, R.id.name, b.name);
  }

  @Test
  public void customStatusBar() {
    CustomStatusBarBinding b = CustomStatusBarBinding.inflate(inflater);
    // For layouts whose root is itself a named view, that field cannot be checked by id lookup
    // from the root, so it is compared with getRoot directly.
    assertSame(b.getRoot(), b.appbar);
    assertHolds(b, R.id.toolbar, b.toolbar);
  }

  @Test
  public void exploreMenuListRow() {
    ExploreMenuListRowBinding b = ExploreMenuListRowBinding.inflate(inflater);
    assertHolds(b, R.id.post_description, b.postDescription);
    assertHolds(b, R.id.post_id, b.postId);
    assertHolds(b, R.id.post_title, b.postTitle);
  }

  @Test
  public void fragmentExplore() {
    FragmentExploreBinding b = FragmentExploreBinding.inflate(inflater);
    assertHolds(b, R.id.adView, b.adView);
  }

  @Test
  public void fragmentHome() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
    assertHolds(b, R.id.adView, b.adView);
    assertHolds(b, R.id.button_subscribe_pro, b.buttonSubscribePro);
    assertHolds(b, R.id.card_view_subscribe_pro, b.cardViewSubscribePro);
    assertHolds(b, R.id.prompt_textview, b.promptTextview);
  }

  @Test
  public void fragmentOpenSaved() {
    FragmentOpenSavedBinding b = FragmentOpenSavedBinding.inflate(inflater);
    assertSame(b.getRoot(), b.scrollView);
    assertHolds(b, R.id.progress_bar, b.progressBar);
    assertHolds(b, R.id.recycler_view, b.recyclerView);
    assertHolds(b, R.id.textview_maximum_projects, b.textviewMaximumProjects);
    assertHolds(b, R.id.textview_no_internet_connection, b.textviewNoInternetConnection);
  }

  @Test
  public void fragmentPythonExploreMenu() {
    FragmentPythonExploreMenuBinding b = FragmentPythonExploreMenuBinding.inflate(inflater);
    assertSame(b.getRoot(), b.scrollView);
    assertHolds(b, R.id.button_search_page, b.buttonSearchPage);
    assertHolds(b, R.id.progress_bar, b.progressBar);
    assertHolds(b, R.id.recycler_view, b.recyclerView);
    assertHolds(b, R.id.textview_maximum_projects, b.textviewMaximumProjects);
    assertHolds(b, R.id.textview_no_internet_connection, b.textviewNoInternetConnection);
  }

  @Test
  public void layoutAppUpdate() {
    LayoutAppUpdateBinding b = LayoutAppUpdateBinding.inflate(inflater);
    assertSame(b.getRoot(), b.cardviewAppUpdate);
    assertHolds(b, R.id.button_app_update, b.buttonAppUpdate);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    List<Inflate> all = Arrays.asList(AppThemeActivityMainBinding::inflate,
        CustomActionBarBinding::inflate, CustomActionBarForMainBinding::inflate,
        CustomStatusBarBinding::inflate, ExploreMenuListRowBinding::inflate,
        FragmentExploreBinding::inflate, FragmentHomeBinding::inflate,
        FragmentOpenSavedBinding::inflate, FragmentPythonExploreMenuBinding::inflate,
        LayoutAppUpdateBinding::inflate);
    FrameLayout parent = new FrameLayout(activity);
    for (Inflate inflate : all) {
      // With attachToParent false the parent only supplies layout params, so the root must come
      // back with no parent.
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      // The second call must add the root to the parent, so each loop pass leaves exactly one new
      // child.
      assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
    }
    // Ten bindings give ten children; a detached call that wrongly attached would raise the count
    // to twenty.
    assertEquals(all.size(), parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout holds none of the ids, so the message names whichever id the binding
    // looks up first, which here is card_view_theme_four rather than the first field in the test
    // above.
    assertMissing("card_view_theme_four", () -> AppThemeActivityMainBinding.bind(empty()));
    assertMissing("button_pro_subscription", () -> CustomActionBarBinding.bind(empty()));
    assertMissing("name", () -> CustomActionBarForMainBinding.bind(empty()));
    // An empty AppBarLayout is used because this binding's root is the app bar, so the failure
    // comes from the missing toolbar.
    assertMissing("toolbar", () -> CustomStatusBarBinding.bind(new AppBarLayout(activity)));
    assertMissing("post_description", () -> ExploreMenuListRowBinding.bind(empty()));
    assertMissing("adView", () -> FragmentExploreBinding.bind(empty()));
    assertMissing("adView", () -> FragmentHomeBinding.bind(empty()));
    // This layout's root is scrollView, yet an empty FrameLayout still yields the missing-view
    // error, so progress_bar is looked up before anything fails on the root's type.
    assertMissing("progress_bar", () -> FragmentOpenSavedBinding.bind(empty()));
    assertMissing("button_search_page", () -> FragmentPythonExploreMenuBinding.bind(empty()));
    assertMissing("button_app_update", () -> LayoutAppUpdateBinding.bind(empty()));

    // Past the root cast: every view but the last one checked is there.
    View menu = FragmentPythonExploreMenuBinding.inflate(inflater).getRoot();
    // Only the view looked up last is removed, taken out of its own parent rather than the root,
    // so every earlier lookup succeeds and the error can name only this id.
    View last = menu.findViewById(R.id.textview_no_internet_connection);
    ((ViewGroup) last.getParent()).removeView(last);
    assertMissing("textview_no_internet_connection",
        () -> FragmentPythonExploreMenuBinding.bind(menu));
  }

  private static void assertHolds(ViewBinding binding, int id, View field) {
    assertSame(binding.getRoot().findViewById(id), field);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows fails if bind returns normally or throws any other exception type.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The id is written with package and type prefixes; for name "adView" the expected text is
    // "Missing required view with ID: com.calraren.pythonide:id/adView".
    assertEquals("Missing required view with ID: com.calraren.pythonide:id/" + name,
        e.getMessage());
  }

  private FrameLayout empty() {
    // A new childless parent on each call, so no view left by an earlier bind can satisfy a
    // lookup.
    return new FrameLayout(activity);
  }
}
