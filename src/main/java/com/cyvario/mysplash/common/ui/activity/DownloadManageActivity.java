/*
 * Shows the finished files of the download folder as a list, one name per row. The folder is read
 * again on every onResume, so the list includes downloads that ended while the screen was away.
 * The button only opens a PathDialog.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.ui.adapter.ItemAdapter;
import com.cyvario.mysplash.common.ui.dialog.PathDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the downloads: the files in the download folder, one name a row. Its button shows the
 * folder ({@link PathDialog}).
 */
public class DownloadManageActivity extends BasicActivity {

    /** A row shows the file's name; a tap does nothing. */
    private static final ItemAdapter.Row<File> FILES = new ItemAdapter.Row<File>() {
        @Override
        public String text(File file) {
            return file.getName();
        }

        @Override
        public void open(Context context, File file) {
        }
    };

    /**
     * One adapter for the activity's whole life; onResume replaces its items instead of building a
     * new adapter.
     */
    private final ItemAdapter<File> adapter = new ItemAdapter<>(FILES);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_manage);
        RecyclerView list = findViewById(R.id.activity_download_manage_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        Button path = findViewById(R.id.activity_download_manage_path);
        path.setOnClickListener(v -> showDialog(new PathDialog()));
    }

    /** Reads the folder each time the screen comes back, so downloads ended meanwhile show. */
    @Override
    protected void onResume() {
        super.onResume();
        adapter.setItems(downloads());
    }

    /** The downloaded files by name; downloads still being written are left out. */
    private List<File> downloads() {
        // Only regular files pass the filter; subfolders and names ending in
        // DownloadService.PART_SUFFIX are skipped.
        File[] files = DownloadService.getDownloadFolder(this).listFiles(
                file -> file.isFile() && !file.getName().endsWith(DownloadService.PART_SUFFIX));
        List<File> list = new ArrayList<>();
        // listFiles returns null when the folder does not exist or cannot be read; this check
        // turns that into an empty list.
        if (files != null) {
            Collections.addAll(list, files);
        }
        // File compares by path, and all these files share one folder, so this orders them by
        // name, case-sensitively on Android.
        Collections.sort(list);
        return list;
    }
}
