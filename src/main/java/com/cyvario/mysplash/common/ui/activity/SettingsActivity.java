/*
 * Lets the user read and change two stored preferences and open the API settings screen. On a
 * fresh start, onCreate fills the check box and the span field from the shared settings, falling
 * back to the values the running app holds. save parses the span count and flags the field when
 * the value is below one. Otherwise it writes both values in one asynchronous edit and then shows
 * a saved message.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

/**
 * The app's settings: the bright theme and the waterfall span count, kept in
 * {@link Mysplash#getSettings()} where ApplicationModule reads them when the app starts. A button
 * opens the API settings.
 */
public class SettingsActivity extends BasicActivity {

    private CheckBox brightTheme;
    private EditText spanCount;
    private TextView state;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        brightTheme = findViewById(R.id.activity_settings_brightTheme);
        spanCount = findViewById(R.id.activity_settings_waterfallSpanCount);
        state = findViewById(R.id.activity_settings_state);
        // Only on a fresh start: after a rotation the views restore their own state, and reading
        // the settings again would overwrite edits that are not saved yet.
        if (savedInstanceState == null) {
            // The app's values stand for the settings not stored yet, so the defaults stay in
            // ApplicationModule alone.
            Mysplash app = Mysplash.getInstance();
            brightTheme.setChecked(Mysplash.getSettings()
                    .getBoolean(Mysplash.KEY_BRIGHT_THEME, app.isBrightTheme()));
            spanCount.setText(String.valueOf(Mysplash.getSettings()
                    .getInt(Mysplash.KEY_WATERFALL_SPAN_COUNT, app.getWaterfallSpanCount())));
        }
        findViewById(R.id.activity_settings_save).setOnClickListener(v -> save());
        findViewById(R.id.activity_settings_customApiBtn).setOnClickListener(v ->
                startActivity(new Intent(this, CustomApiActivity.class)));
    }

    private void save() {
        int count;
        try {
            // Trimming lets " 3 " count as 3. An empty field, letters, or a number beyond int
            // range all throw and fall to 0, which the check below refuses.
            count = Integer.parseInt(spanCount.getText().toString().trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        // Zero and negatives, such as "0" or "-2", are refused and nothing is written, so a span
        // count stored from this screen is at least one.
        if (count < 1) {
            spanCount.setError(getString(R.string.activity_settings_span_count_invalid));
            return;
        }
        // apply writes both keys in a single edit in the background, so the saved message shows
        // without waiting for the disk.
        Mysplash.getSettings().edit()
                .putBoolean(Mysplash.KEY_BRIGHT_THEME, brightTheme.isChecked())
                .putInt(Mysplash.KEY_WATERFALL_SPAN_COUNT, count)
                .apply();
        state.setText(R.string.activity_settings_saved);
    }
}
