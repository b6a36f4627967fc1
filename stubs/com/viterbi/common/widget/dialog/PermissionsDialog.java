// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jyxx.byysbfq.R;

/**
 * The consent dialog: a text with links to the privacy policy and the user agreement, and agree
 * and refuse buttons. It cannot be cancelled; each button dismisses it, then calls back.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }

    private final Callback callback;

    public PermissionsDialog(@NonNull Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView tvTitle = new TextView(context);
        tvTitle.setText(R.string.common_permissions_title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(tvTitle);

        String content = context.getString(R.string.common_permissions_content);
        SpannableString text = new SpannableString(content);
        link(text, content, context.getString(R.string.common_link_privacy), callback::onPrivacyClick);
        link(text, content, context.getString(R.string.common_link_agreement), callback::onAgreementClick);
        TextView tvContent = new TextView(context);
        tvContent.setId(R.id.common_tv_permissions);
        tvContent.setText(text);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setPadding(0, padding, 0, padding);
        root.addView(tvContent);

        LinearLayout buttons = new LinearLayout(context);
        Button btRefuse = new Button(context);
        btRefuse.setId(R.id.common_bt_refuse);
        btRefuse.setText(R.string.common_refuse);
        btRefuse.setOnClickListener(v -> {
            dismiss();
            callback.onRefuse();
        });
        buttons.addView(btRefuse, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button btAgree = new Button(context);
        btAgree.setId(R.id.common_bt_agree);
        btAgree.setText(R.string.common_agree);
        btAgree.setOnClickListener(v -> {
            dismiss();
            callback.onAgree();
        });
        buttons.addView(btAgree, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        setContentView(root);
    }

    private static void link(SpannableString text, String content, String label, Runnable onClick) {
        int start = content.indexOf(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }
        }, start, start + label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
