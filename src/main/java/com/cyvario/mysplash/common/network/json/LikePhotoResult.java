package com.cyvario.mysplash.common.network.json;

/**
 * The answer of liking or unliking a photo.
 */
public class LikePhotoResult {

    public Photo photo;
    public User user;
}
