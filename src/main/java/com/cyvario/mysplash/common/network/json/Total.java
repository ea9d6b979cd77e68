/*
 * Gson model of site-wide totals. The fields are long, which keeps counts above the int range
 * intact.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

/**
 * Totals of the whole site.
 */
public class Total {

    @SerializedName("total_photos") public long totalPhotos;
    @SerializedName("photo_downloads") public long photoDownloads;
    public long photographers;
    public long likes;
    public long collections;
}
