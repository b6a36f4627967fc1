/*
 * Holds one layout's LinearLayout root and its required TextView as fields. inflate creates the
 * tree and passes the root to bind. bind finds the TextView by ID and builds the binding, or
 * throws with the missing ID's resource name when it is absent. bind also serves trees inflated by
 * other code.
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

public final class JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmhwpe;

  /**
   * Only bind constructs this, after confirming the TextView is non-null.
   */
  private JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmhwpe) {
    this.rootView = rootView;
    this.tvTextPmhwpe = tvTextPmhwpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own top view, not the parent, while the parent still
    // provides its layout params; attaching is handled separately by the check below.
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_vxvdrc2_activity_krmzep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pmhwpe;
      TextView tvTextPmhwpe = rootView.findViewById(id);
      if (tvTextPmhwpe == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new JunkComProjection09FilmUiVxvdrc2ActivityKrmzep15Binding((LinearLayout) rootView,
          tvTextPmhwpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
