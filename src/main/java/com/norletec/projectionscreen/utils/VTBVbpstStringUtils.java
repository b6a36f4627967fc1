package com.norletec.projectionscreen.utils;

import android.content.Context;

import com.jyxx.byysbfq.R;

public class VTBVbpstStringUtils {

    /** The text shown when asking for storage access before listing local media. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbps_permission_prompt);
    }
}
