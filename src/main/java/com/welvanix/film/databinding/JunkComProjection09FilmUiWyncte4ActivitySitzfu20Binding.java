/*
 * Wraps one inflated layout, exposing its LinearLayout root and the single TextView it requires.
 * Either inflate overload creates the view tree and delegates to bind. bind looks up the TextView
 * by id and either builds the instance or throws when the view is absent.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jyxx.byysbfq.R;

public final class JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqmqux;

  private JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqmqux) {
    this.rootView = rootView;
    this.tvTextYqmqux = tvTextYqmqux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated root itself;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_wyncte4_activity_sitzfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break jumps to the code after it,
    // and success returns from inside it.
    missingId: {
      id = R.id.tv_text_yqmqux;
      TextView tvTextYqmqux = rootView.findViewById(id);
      if (tvTextYqmqux == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new JunkComProjection09FilmUiWyncte4ActivitySitzfu20Binding((LinearLayout) rootView,
          tvTextYqmqux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
