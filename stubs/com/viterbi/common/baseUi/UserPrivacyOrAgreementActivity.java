// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.baseUi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jyxx.byysbfq.R;

/**
 * Shows the privacy policy or the user agreement, by the enum name in the "type" extra, filled
 * with the company and app names passed in (and, for the privacy policy, the channel and URL).
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageType type = PageType.valueOf(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");

        String title;
        String body;
        if (type == PageType.privacy) {
            title = getString(R.string.common_privacy_title, appName);
            body = getString(R.string.common_privacy_body, appName, company,
                    getIntent().getStringExtra("channelType"), getIntent().getStringExtra("app_privacy"));
        } else {
            title = getString(R.string.common_agreement_title, appName);
            body = getString(R.string.common_agreement_body, appName, company);
        }

        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView tvTitle = new TextView(this);
        tvTitle.setId(R.id.common_tv_title);
        tvTitle.setText(title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setPadding(0, 0, 0, padding);
        root.addView(tvTitle);

        ScrollView scrollView = new ScrollView(this);
        TextView tvDocument = new TextView(this);
        tvDocument.setId(R.id.common_tv_document);
        tvDocument.setText(body);
        tvDocument.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        scrollView.addView(tvDocument);
        root.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        setContentView(root);
    }
}
