/*
 * Holds the root LinearLayout of one inflated layout together with the single TextView it must
 * contain. inflate makes the view tree and calls bind. bind resolves the TextView by id and builds
 * the wrapper, or throws with the id's resource name when the view is absent.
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

public final class JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxefpe;

  private JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxefpe) {
    this.rootView = rootView;
    this.tvTextXxefpe = tvTextXxefpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_welvanix_film_ui_frnjhg6_activity_ontqeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Held in id before the lookup, so a failed lookup can report which view was expected.
      id = R.id.tv_text_xxefpe;
      TextView tvTextXxefpe = (TextView) rootView.findViewById(id);
      if (tvTextXxefpe == null) {
        break missingId;
      }

      // Both views are non-null here, since a null TextView left the block through the break
      // above.
      return new JunkComProjection09FilmUiFrnjhg6ActivityOntqeu20Binding((LinearLayout) rootView,
          tvTextXxefpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
