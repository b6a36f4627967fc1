// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jyxx.byysbfq.R;

/** Shows the app's name and version, as the package manager gives them. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.common_about_title);
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);

        TextView tvAppName = new TextView(this);
        tvAppName.setId(R.id.common_tv_app_name);
        tvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        tvAppName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        tvAppName.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(tvAppName);

        TextView tvVersion = new TextView(this);
        tvVersion.setId(R.id.common_tv_version);
        tvVersion.setText(getString(R.string.common_about_version, versionName));
        tvVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        root.addView(tvVersion);

        setContentView(root);
    }
}
