/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as typed fields. Both inflate overloads end in bind, which finds the TextView by ID and
 * either builds the holder or throws, so every instance holds non-null views.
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

public final class JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcqsjn;

  private JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcqsjn) {
    this.rootView = rootView;
    this.tvTextGcqsjn = tvTextGcqsjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_vxvdrc2_activity_tuzzcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gcqsjn;
      TextView tvTextGcqsjn = (TextView) rootView.findViewById(id);
      if (tvTextGcqsjn == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComProjection09FilmUiVxvdrc2ActivityTuzzcq16Binding((LinearLayout) rootView,
          tvTextGcqsjn);
    }
    // Reached only when the lookup returned null; id still holds R.id.tv_text_gcqsjn, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
