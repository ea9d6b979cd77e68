/*
 * Generic Gson model of a paged search answer; T is the item type given by the Retrofit method
 * that declares it.
 */
package com.cyvario.mysplash.common.network.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of a search: one page of results and the totals.
 */
public class SearchResult<T> {

    public int total;
    @SerializedName("total_pages") public int totalPages;
    public List<T> results;
}
