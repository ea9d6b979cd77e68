/*
 * Gson model of a user, covering everything from the short form nested in photos and collections
 * to the full profile. Fields absent from an answer stay null, 0 or false.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

/**
 * An Unsplash user. Short forms (inside a photo or a collection) carry only id, username, name
 * and profile_image; email is set only in the answer of GET /me.
 */
public class User {

    public String id;
    public String username;
    public String name;
    /**
     * Snake_case keys reach these camelCase fields only through the SerializedName strings:
     * renaming a field keeps parsing unchanged, while changing the string breaks it.
     */
    @SerializedName("first_name") public String firstName;
    @SerializedName("last_name") public String lastName;
    public String bio;
    public String location;
    @SerializedName("portfolio_url") public String portfolioUrl;
    @SerializedName("instagram_username") public String instagramUsername;
    public String email;

    /**
     * A short form leaves these at 0, so a zero does not prove the user has none.
     */
    @SerializedName("total_likes") public int totalLikes;
    @SerializedName("total_photos") public int totalPhotos;
    @SerializedName("total_collections") public int totalCollections;
    @SerializedName("followers_count") public int followersCount;
    @SerializedName("following_count") public int followingCount;
    public int downloads;

    /** Whether the signed-in user follows this user. */
    @SerializedName("followed_by_user") public boolean followedByUser;

    @SerializedName("profile_image") public ProfileImage profileImage;
    public Links links;

    public static class ProfileImage {
        public String small;
        public String medium;
        public String large;
    }

    public static class Links {
        public String self;
        public String html;
        public String photos;
        public String likes;
    }
}
