// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.privacy;

import android.app.Activity;
import android.app.AlertDialog;

import com.jyxx.byysbfq.R;

/** The privacy settings dialog. */
public class PrivacySetting {

    private final Activity activity;

    public PrivacySetting(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.common_privacy_setting_title)
                .setMessage(R.string.common_privacy_setting_msg)
                .setPositiveButton(R.string.common_ok, null)
                .show();
    }
}
