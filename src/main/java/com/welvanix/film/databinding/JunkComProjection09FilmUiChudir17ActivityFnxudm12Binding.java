/*
 * Both inflate overloads inflate the layout and hand the root to bind, which callers may also call
 * on a view inflated elsewhere. bind looks up tv_text_pdjscc under the root. It returns a holder
 * with both fields set, or throws NullPointerException naming that id when it is absent.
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

/**
 * Holds the LinearLayout root of junk_com_welvanix_film_ui_chudir17_activity_fnxudm12 and its
 * one required TextView.
 */
public final class JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdjscc;

  private JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdjscc) {
    this.rootView = rootView;
    this.tvTextPdjscc = tvTextPdjscc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a non-null parent only lends layout params to the root. The
    // later addView does the attaching and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_chudir17_activity_fnxudm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pdjscc;
      TextView tvTextPdjscc = (TextView) rootView.findViewById(id);
      if (tvTextPdjscc == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new JunkComProjection09FilmUiChudir17ActivityFnxudm12Binding((LinearLayout) rootView,
          tvTextPdjscc);
    }
    // With a single lookup, id can only be tv_text_pdjscc here. getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
