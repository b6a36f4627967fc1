/*
 * Shows the files of one media kind found under external storage and casts the tapped file to the
 * renderer held in DeviceLiveDataModel. The type extra picks both the title and the extension
 * list: 0 pictures, 1 audio, 2 video. onCreate sets up the list, registers for cast results, then
 * walks storage on a background thread and hands the sorted results to the main thread in one
 * batch. castEventListener is registered in onCreate and removed in onDestroy.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.jyxx.byysbfq.R;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Lists the local files of one kind (0 picture, 1 audio, 2 video) found in shared storage, and
 * casts the one tapped to the chosen renderer.
 */
public class LocalScreenActivity extends AppCompatActivity {

    /**
     * Intent key for the media kind; a missing extra reads as 0, pictures.
     */
    private static final String EXTRA_TYPE = "type";

    /**
     * Indexed by the type extra. Entries are lowercase and have no dot, matching how collect
     * normalises file names.
     */
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp"),
            Arrays.asList("mp3", "wav", "aac", "flac", "m4a", "ogg"),
            Arrays.asList("mp4", "mkv", "avi", "3gp", "mov", "flv"));

    /**
     * Uses the same indexing as EXTENSIONS.
     */
    private static final int[] TITLES = {R.string.vbps_title_picture, R.string.vbps_title_audio, R.string.vbps_title_video};

    /**
     * Filled once, on the main thread, when the scan finishes; the adapter reads it directly.
     */
    private final List<File> files = new ArrayList<>();
    private FileAdapter adapter;
    private TextView tvEmpty;
    private TextView tvResult;

    /**
     * The cast value or error message is passed as MessageFormat argument 0 to the matching string
     * resource.
     */
    private final ICastInterface.CastEventListener castEventListener = new ICastInterface.CastEventListener() {
        @Override
        public void onSuccess(String value) {
            showResult(MessageFormat.format(getString(R.string.vbps_hint_cast_success), value));
        }

        @Override
        public void onFailed(String errorMessage) {
            showResult(MessageFormat.format(getString(R.string.vbps_hint_cast_failed), errorMessage));
        }
    };

    /**
     * type must be 0, 1 or 2, since it indexes both TITLES and EXTENSIONS.
     */
    public static void goLocalScreenActivity(Context context, int type) {
        Intent intent = new Intent(context, LocalScreenActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbps_activity_local_screen);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ((TextView) findViewById(R.id.tv_title)).setText(TITLES[type]);
        tvEmpty = findViewById(R.id.tv_empty);
        tvResult = findViewById(R.id.tv_result);
        RecyclerView rvFiles = findViewById(R.id.rv_files);
        rvFiles.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FileAdapter();
        rvFiles.setAdapter(adapter);
        // Registered before any tap can start a cast, and paired with the unregister call in
        // onDestroy.
        DLNACastManager.getInstance().registerActionCallbacks(castEventListener);

        // Walking the whole of shared storage may take a while, so it runs off the main thread.
        List<String> extensions = EXTENSIONS.get(type);
        // collect starts here and recurses into every folder it can list.
        File root = Environment.getExternalStorageDirectory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<File> found = new ArrayList<>();
                collect(root, extensions, found);
                // Orders by full path string, e.g. /a/b.jpg, then /a/c/d.jpg, then /b.jpg.
                found.sort(Comparator.comparing(File::getAbsolutePath));
                // files is read by the adapter on the main thread, so it is filled and the adapter
                // notified there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        files.addAll(found);
                        adapter.notifyDataSetChanged();
                        // The empty hint is set only after the scan, so it is not shown while the
                        // scan is still running.
                        tvEmpty.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the cast manager stops calling into this finished activity.
        DLNACastManager.getInstance().unregisterActionCallbacks(castEventListener);
    }

    /**
     * Depth-first walk that appends each non-folder whose extension is in the list.
     */
    private static void collect(File dir, List<String> extensions, List<File> found) {
        File[] children = dir.listFiles();
        // listFiles returns null for a folder that cannot be listed, so that branch is skipped
        // instead of ending the walk.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, extensions, found);
            } else {
                String name = child.getName();
                // Takes the text after the last dot, lowercased: "Clip.MP4" gives "mp4" and
                // "archive.tar.gz" gives "gz". A name with no dot is compared whole.
                String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                if (extensions.contains(extension)) {
                    found.add(child);
                }
            }
        }
    }

    /**
     * Puts the message both in the result view and in a short toast.
     */
    private void showResult(String text) {
        tvResult.setText(text);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vbps_item_file, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            File file = files.get(position);
            holder.tvName.setText(file.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Casts to whichever renderer the shared LiveData holds at tap time, passing
                    // the file's path and name.
                    DLNACastManager.getInstance().cast(DeviceLiveDataModel.getDeviceLiveData().getValue(),
                            file.getAbsolutePath(), file.getName());
                }
            });
        }

        @Override
        public int getItemCount() {
            return files.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView tvName;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvName = itemView.findViewById(R.id.tv_file_name);
            }
        }
    }
}
