package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.service.UserService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Shows a user's profile. Argument: {@link #KEY_USERNAME}.
 */
public class ProfileDialog extends DialogFragment {

    public static final String KEY_USERNAME = "username";

    @Inject UserService userService;

    String username;

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            username = args.getString(KEY_USERNAME);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_profile, container, false);
    }
}
