/*
 * Loads one user's profile and writes their name and figures into a single text view. The username
 * comes from the arguments in onCreate, and the request starts once the view exists. The text
 * becomes either the formatted figures or a failure message carrying the error's text.
 * onDestroyView cancels the user service's requests, so a request lasts only as long as the view.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.network.json.User;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.network.service.UserService;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Shows a user's profile: name and figures. Argument: {@link #KEY_USERNAME}.
 */
public class ProfileDialog extends DialogFragment {

    public static final String KEY_USERNAME = "username";

    @Inject UserService userService;

    /**
     * Null when the arguments are missing; it is passed to requestUserProfile unchanged.
     */
    String username;

    public ProfileDialog() {
        super(R.layout.dialog_profile);
    }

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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView text = view.findViewById(R.id.dialog_profile_text);
        userService.requestUserProfile(username, new RequestCallback<User>() {
            @Override
            public void onSucceed(User user) {
                // Eight values go into one format string, in this order: name, username, photos,
                // likes, collections, followers, following, downloads. The string resource's
                // placeholders must follow this order.
                text.setText(getString(R.string.dialog_profile_figures, user.name, user.username,
                        user.totalPhotos, user.totalLikes, user.totalCollections,
                        user.followersCount, user.followingCount, user.downloads));
            }

            @Override
            public void onFailed(Throwable error) {
                // Until an answer arrives, the text view keeps whatever text the layout gives it.
                text.setText(getString(R.string.dialog_failed, error.getMessage()));
            }
        });
    }

    @Override
    public void onDestroyView() {
        userService.cancel();
        super.onDestroyView();
    }
}
