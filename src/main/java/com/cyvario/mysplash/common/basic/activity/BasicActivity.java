/*
 * Base activity that is injected before AppCompatActivity.onCreate and gives its fragments the
 * injected fragment injector. It also offers a helper that packs String arguments into a dialog
 * and shows it.
 */
package com.cyvario.mysplash.common.basic.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base of every activity. It injects the activity through the application's activity injector
 * before the activity is created, and hands its fragments and dialogs the fragment injector.
 */
public abstract class BasicActivity extends AppCompatActivity
        implements HasSupportFragmentInjector {

    @Inject DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate because fragments restored there already ask this
        // activity for the fragment injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /** Shows the dialog with its String arguments, given as keys and values in turn. */
    public void showDialog(DialogFragment dialog, String... keysAndValues) {
        Bundle arguments = new Bundle();
        // Pairs are read two at a time: ("a", "1", "b", "2") puts a=1 and b=2. An odd count throws
        // ArrayIndexOutOfBoundsException at the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        dialog.setArguments(arguments);
        // Shown without a tag.
        dialog.show(getSupportFragmentManager(), null);
    }
}
