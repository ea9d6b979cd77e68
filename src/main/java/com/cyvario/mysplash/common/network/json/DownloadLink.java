/*
 * Gson model holding the single url field of the download answer.
 */
package com.cyvario.mysplash.common.network.json;

/**
 * The answer of GET /photos/{id}/download.
 */
public class DownloadLink {

    public String url;
}
