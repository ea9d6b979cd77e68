/*
 * Gson model of a collection, including its owner, cover photo and nested links. Numbers and flags
 * default to 0 and false when the answer leaves them out.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

/**
 * An Unsplash collection.
 */
public class Collection {

    public int id;
    public String title;
    public String description;
    @SerializedName("published_at") public String publishedAt;
    @SerializedName("updated_at") public String updatedAt;
    public boolean curated;
    public boolean featured;
    /**
     * The JSON key is a Java keyword, so the field needs another name and this annotation.
     */
    @SerializedName("private") public boolean privateCollection;
    @SerializedName("total_photos") public int totalPhotos;

    /** The first photo, or null for an empty collection. */
    @SerializedName("cover_photo") public Photo coverPhoto;
    public User user;
    public Links links;

    public static class Links {
        public String self;
        public String html;
        public String photos;
    }
}
