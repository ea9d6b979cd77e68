/*
 * Gson model that bundles the changed photo, the collection and the owner.
 */
package com.cyvario.mysplash.common.network.json;

/**
 * The answer of adding a photo to, or removing it from, a collection.
 */
public class ChangeCollectionPhotoResult {

    public Photo photo;
    public Collection collection;
    public User user;
}
