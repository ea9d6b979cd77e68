/*
 * Gson model of the token answer; its fields are filled by matching the snake_case keys given in
 * SerializedName.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of POST /oauth/token.
 */
public class AccessToken {

    @SerializedName("access_token") public String accessToken;
    @SerializedName("token_type") public String tokenType;
    public String scope;
    /** Epoch seconds. */
    @SerializedName("created_at") public long createdAt;
}
