// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.utils.ToastHelper;

import java.util.Map;

/** Asks for permissions on behalf of a fragment. */
public class PermissionHelper {

    public interface PermissionCallback {
        void onResult(boolean isAllGranted);
    }

    private static final String TAG = "com.viterbi.common.permissions";

    /**
     * Reports at once when every permission is already granted; otherwise asks for them and
     * reports whether all were granted, showing the prompt as a toast when not. The flags, the
     * title and the handle text shaped the maker's explanation dialog, which this stand-in leaves
     * out.
     */
    public static void requestPermissions(Fragment fragment, boolean flag1, boolean flag2, String title, String handle, boolean flag3,
                                          String prompt, PermissionCallback callback, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            callback.onResult(true);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.permissions = permissions;
        request.prompt = prompt;
        request.callback = callback;
        fragment.getChildFragmentManager().beginTransaction().add(request, TAG).commitNow();
    }

    /** A fragment without a view that runs one permission request, reports, and removes itself. */
    public static class RequestFragment extends Fragment {

        private String[] permissions;
        private String prompt;
        private PermissionCallback callback;

        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> result) {
            boolean allGranted = !result.isEmpty() && !result.containsValue(false);
            if (!allGranted) {
                ToastHelper.show(prompt);
            }
            callback.onResult(allGranted);
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
