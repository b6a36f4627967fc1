/*
 * Wraps a layout built from a LinearLayout root and one required TextView, giving typed access
 * without repeated lookups. inflate creates the views and always routes them through bind. bind
 * finds the TextView, returning a new wrapper on success and throwing when it is missing.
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

public final class JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgdkao;

  private JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgdkao) {
    this.rootView = rootView;
    this.tvTextAgdkao = tvTextAgdkao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment is decided separately by
    // the flag below.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_frnjhg6_activity_nqissg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps this value after the block, so the exception message below refers to exactly this
      // lookup.
      id = R.id.tv_text_agdkao;
      TextView tvTextAgdkao = (TextView) rootView.findViewById(id);
      if (tvTextAgdkao == null) {
        break missingId;
      }

      return new JunkComProjection09FilmUiFrnjhg6ActivityNqissg6Binding((LinearLayout) rootView,
          tvTextAgdkao);
    }
    // getResourceName reads the resource table to give a readable name; the thrown message is that
    // name after a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
