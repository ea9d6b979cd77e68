/*
 * Gson model of a photo, with nested tags, image urls, web links and its author. The nested
 * classes are only containers for those objects.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An Unsplash photo.
 */
public class Photo {

    public String id;
    /** ISO-8601. */
    @SerializedName("created_at") public String createdAt;
    public int width;
    public int height;
    /** "#RRGGBB". */
    public String color;
    public String description;
    /**
     * Counts and flags missing from an answer stay 0 or false, so they can't be told apart from
     * real zeros.
     */
    public int likes;
    public int downloads;
    @SerializedName("liked_by_user") public boolean likedByUser;
    public boolean featured;
    /** "landscape", "portrait" or "squarish". */
    public String orientation;

    public List<Tag> tags;
    public Urls urls;
    public Links links;
    public User user;

    /** The signed-in user's collections holding this photo (only id and title are set). */
    @SerializedName("current_user_collections") public List<Collection> currentUserCollections;

    public static class Tag {
        public String title;
    }

    public static class Urls {
        public String raw;
        /**
         * MysplashMuzeiWorker uses full as the artwork's image and links.html as its web page.
         */
        public String full;
        public String regular;
        public String small;
        public String thumb;
    }

    public static class Links {
        public String self;
        public String html;
        public String download;
        @SerializedName("download_location") public String downloadLocation;
    }
}
