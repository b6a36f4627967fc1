// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jyxx.byysbfq.R;
import com.viterbi.common.utils.ToastHelper;

/** Takes a feedback text and hands it on with an ACTION_SEND intent; a blank text is refused. */
public class FeedbackActivity extends AppCompatActivity {

    private EditText etFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.common_feedback_title);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        etFeedback = new EditText(this);
        etFeedback.setId(R.id.common_et_feedback);
        etFeedback.setHint(R.string.common_feedback_hint);
        etFeedback.setMinLines(5);
        etFeedback.setGravity(Gravity.TOP | Gravity.START);
        root.addView(etFeedback, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button btSubmit = new Button(this);
        btSubmit.setId(R.id.common_bt_submit);
        btSubmit.setText(R.string.common_feedback_submit);
        btSubmit.setOnClickListener(v -> submit());
        root.addView(btSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    private void submit() {
        String text = etFeedback.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastHelper.show(getString(R.string.common_feedback_empty));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(intent);
        finish();
    }
}
