/*
 * Wraps a layout whose root must be a LinearLayout holding one required TextView, so callers get
 * both views as fields instead of repeated lookups. inflate builds the view tree and passes it to
 * bind, which finds the text view and throws when it is absent; a root of another type fails the
 * cast.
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

public final class JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_frnjhg6_activity_xgqzcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghexiv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the labeled block skips the return and reaches the throw, with id still holding
        // the lookup that failed.
        break missingId;
      }

      return new JunkComProjection09FilmUiFrnjhg6ActivityXgqzcm12Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
