/*
 * Lets the user edit the access key, secret key and API root stored in the app's settings.
 * onCreate fills the three fields from the current values. The save button writes the trimmed
 * texts back in one editor batch and closes the screen.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

/**
 * Edits the API settings the services read at each request: the access key, the secret key and
 * the API root, kept in {@link Mysplash#getSettings()}. An empty root goes back to the default
 * one.
 */
public class CustomApiActivity extends BasicActivity {

    private EditText accessKey;
    private EditText secretKey;
    private EditText apiRoot;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_api);
        accessKey = findViewById(R.id.activity_custom_api_accessKey);
        secretKey = findViewById(R.id.activity_custom_api_secretKey);
        apiRoot = findViewById(R.id.activity_custom_api_root);
        // On a recreate the views restore the text the user had typed; reloading the settings here
        // would overwrite it.
        if (savedInstanceState == null) {
            accessKey.setText(Mysplash.getAccessKey());
            secretKey.setText(Mysplash.getSecretKey());
            apiRoot.setText(Mysplash.getApiRoot());
        }
        findViewById(R.id.activity_custom_api_save).setOnClickListener(v -> save());
    }

    private void save() {
        String root = apiRoot.getText().toString().trim();
        SharedPreferences.Editor editor = Mysplash.getSettings().edit()
                .putString(Mysplash.KEY_ACCESS_KEY, accessKey.getText().toString().trim())
                .putString(Mysplash.KEY_SECRET_KEY, secretKey.getText().toString().trim());
        // Only the root has this rule; empty keys are stored as empty strings.
        if (root.isEmpty()) {
            editor.remove(Mysplash.KEY_API_ROOT);
        } else {
            editor.putString(Mysplash.KEY_API_ROOT, root);
        }
        // apply writes to disk in the background, but the values in memory change at once, so the
        // next read sees them.
        editor.apply();
        finish();
    }
}
