/*
 * Signs the user in through the API's OAuth flow and keeps the token. The button opens
 * authorizeUrl in a browser. The redirect comes back as an Intent, in onCreate on a fresh start or
 * in onNewIntent when the activity is already open. handleRedirect checks it, takes the code and
 * asks AuthorizeService for a token. On success the token is stored through
 * Mysplash.setAccessToken and MeActivity replaces this screen; any failure only changes the status
 * text.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;
import com.cyvario.mysplash.common.network.json.AccessToken;
import com.cyvario.mysplash.common.network.service.AuthorizeService;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.me.ui.MeActivity;

import javax.inject.Inject;

/**
 * Signs the user in with Unsplash. The button opens the authorization page in the browser; the
 * page sends the user back to this activity with {@link AuthorizeService#REDIRECT_URI} and an
 * authorization code, which is exchanged for the token that is then kept. The signed-in user is
 * then shown by {@link MeActivity}.
 */
public class LoginActivity extends BasicActivity {

    /** The permissions the app asks for. */
    private static final String SCOPE = "public+read_user+write_user+read_photos+write_photos"
            + "+write_likes+write_followers+read_collections+write_collections";

    @Inject AuthorizeService service;

    private TextView state;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        state = findViewById(R.id.activity_login_state);
        findViewById(R.id.activity_login_button).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authorizeUrl()))));
        // Only on a fresh start: a recreated activity keeps the same Intent, and handling it again
        // would send the same code a second time.
        if (savedInstanceState == null) {
            handleRedirect(getIntent());
        }
    }

    /** The redirect arrives here when this (singleTask) activity is already open. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the redirect just handled.
        setIntent(intent);
        handleRedirect(intent);
    }

    @Override
    protected void onDestroy() {
        // Stops a token exchange that is still running before the activity goes away.
        service.cancel();
        super.onDestroy();
    }

    /**
     * The authorization page, under the API root as the token endpoint is. The stand-in serves only
     * the token endpoint (POST oauth/token), not this page.
     */
    static String authorizeUrl() {
        // The client id and redirect URI are percent-encoded. The scope is appended as it is: in a
        // query string its plus signs stand for the spaces between permissions.
        return Mysplash.getApiRoot() + "oauth/authorize"
                + "?client_id=" + Uri.encode(Mysplash.getAccessKey())
                + "&redirect_uri=" + Uri.encode(AuthorizeService.REDIRECT_URI)
                + "&response_type=code"
                + "&scope=" + SCOPE;
    }

    /**
     * Exchanges the code of an authorization redirect for a token. A redirect without a code (the
     * user refused, or the page answered with an error) signs no one in.
     */
    private void handleRedirect(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        Uri redirect = Uri.parse(AuthorizeService.REDIRECT_URI);
        // Scheme and host are compared ignoring case, as URIs define them. Any other Intent, such
        // as one without data, returns here and leaves the status text as it is.
        if (data == null || !redirect.getScheme().equalsIgnoreCase(data.getScheme())
                || !redirect.getHost().equalsIgnoreCase(data.getHost())) {
            return;
        }
        String code = data.getQueryParameter("code");
        if (TextUtils.isEmpty(code)) {
            state.setText(R.string.activity_login_failed);
            return;
        }
        state.setText(R.string.activity_login_signing_in);
        service.requestAccessToken(code, new RequestCallback<AccessToken>() {
            @Override
            public void onSucceed(AccessToken token) {
                // A success that carries no token becomes a failure, so the user sees the failed
                // text instead of a signed-in screen with no token.
                if (token == null || TextUtils.isEmpty(token.accessToken)) {
                    onFailed(new IllegalStateException("no access token in the answer"));
                    return;
                }
                Mysplash.setAccessToken(token.accessToken);
                // finish removes this screen, so going back from MeActivity does not return to the
                // sign-in page.
                startActivity(new Intent(LoginActivity.this, MeActivity.class));
                finish();
            }

            @Override
            public void onFailed(Throwable error) {
                state.setText(R.string.activity_login_failed);
            }
        });
    }
}
