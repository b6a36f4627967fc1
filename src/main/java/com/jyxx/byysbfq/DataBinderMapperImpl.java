/*
 * Turns this app's data-binding layouts into binding objects, and tags back into layout ids.
 * getDataBinder first maps an R.layout id to a private index from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building the matching Impl.
 * getLayoutId goes the other way, from a root tag string to an R.layout id, and
 * convertBrIdToString names BR ids. All lookup tables are static and filled once; a null result
 * means the layout is not one of these, so a merged mapper can try another.
 */
package com.jyxx.byysbfq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvanix.film.databinding.ActivityLauncherBindingImpl;
import com.welvanix.film.databinding.ActivityMainBindingImpl;
import com.welvanix.film.databinding.ActivityMoviesMoreBindingImpl;
import com.welvanix.film.databinding.ActivityMoviesShowBindingImpl;
import com.welvanix.film.databinding.ActivitySearchBindingImpl;
import com.welvanix.film.databinding.FraMainMyBindingImpl;
import com.welvanix.film.databinding.FraMainOneBindingImpl;
import com.welvanix.film.databinding.FraMainThreeBindingImpl;
import com.welvanix.film.databinding.FraMainTwoBindingImpl;
import com.welvanix.film.databinding.FraMovieBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-binding layout of the app to its binding Impl. The root view's tag
 * ("layout/<name>_0") must match the layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 to mean "not one of this app's layouts".
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMOVIESMORE = 3;

  private static final int LAYOUT_ACTIVITYMOVIESSHOW = 4;

  private static final int LAYOUT_ACTIVITYSEARCH = 5;

  private static final int LAYOUT_FRAMAINMY = 6;

  private static final int LAYOUT_FRAMAINONE = 7;

  private static final int LAYOUT_FRAMAINTHREE = 8;

  private static final int LAYOUT_FRAMAINTWO = 9;

  private static final int LAYOUT_FRAMOVIE = 10;

  /**
   * Keyed by R.layout id and valued by the private index, sized for the ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.activity_movies_more, LAYOUT_ACTIVITYMOVIESMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.activity_movies_show, LAYOUT_ACTIVITYMOVIESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jyxx.byysbfq.R.layout.fra_movie, LAYOUT_FRAMOVIE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as a layout from a library, gives 0 here and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout the view came from. When the id matched but there is no tag,
      // the view cannot be checked, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag. For example, layout id activity_main with tag
      // "layout/fra_movie_0" reaches case 2, fails the equals check and throws
      // IllegalArgumentException naming activity_main and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESMORE: {
          if ("layout/activity_movies_more_0".equals(tag)) {
            return new ActivityMoviesMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIESSHOW: {
          if ("layout/activity_movies_show_0".equals(tag)) {
            return new ActivityMoviesShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movies_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMOVIE: {
          if ("layout/fra_movie_0".equals(tag)) {
            return new FraMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_movie is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table; the caller takes null to mean "not handled
    // here".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only merge layouts bind several root views, and the app has none.
    return null;
  }

  /**
   * A null or unknown tag gives 0, the same "no layout" value the other lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Map.get returns null for an unknown tag, and unboxing that null would throw, hence the null
    // check before returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any BR id other than 0 and 4 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, its table is built on the first call to convertBrIdToString, not
   * when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.onClickListener, "onClickListener");
    }
  }

  /**
   * The reverse of the layout lookup, from tag string to R.layout id, built on the first call to
   * getLayoutId. A layout added here must also be added to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * switch in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_launcher_0", com.jyxx.byysbfq.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.jyxx.byysbfq.R.layout.activity_main);
      sKeys.put("layout/activity_movies_more_0", com.jyxx.byysbfq.R.layout.activity_movies_more);
      sKeys.put("layout/activity_movies_show_0", com.jyxx.byysbfq.R.layout.activity_movies_show);
      sKeys.put("layout/activity_search_0", com.jyxx.byysbfq.R.layout.activity_search);
      sKeys.put("layout/fra_main_my_0", com.jyxx.byysbfq.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.jyxx.byysbfq.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.jyxx.byysbfq.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.jyxx.byysbfq.R.layout.fra_main_two);
      sKeys.put("layout/fra_movie_0", com.jyxx.byysbfq.R.layout.fra_movie);
    }
  }
}
