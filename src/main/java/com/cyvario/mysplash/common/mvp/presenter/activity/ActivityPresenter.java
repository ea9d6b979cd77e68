package com.cyvario.mysplash.common.mvp.presenter.activity;

import com.cyvario.mysplash.common.network.json.DownloadLink;
import com.cyvario.mysplash.common.network.json.LikePhotoResult;
import com.cyvario.mysplash.common.network.service.PhotoService;
import com.cyvario.mysplash.common.network.service.RequestCallback;

/**
 * Photo actions shared by screens: liking a photo and getting its download link.
 */
public class ActivityPresenter {

    private final PhotoService service;

    public ActivityPresenter(PhotoService service) {
        this.service = service;
    }

    public void likePhoto(String photoId, RequestCallback<LikePhotoResult> callback) {
        service.likePhoto(photoId, callback);
    }

    public void unlikePhoto(String photoId, RequestCallback<LikePhotoResult> callback) {
        service.unlikePhoto(photoId, callback);
    }

    public void requestDownloadLink(String photoId, RequestCallback<DownloadLink> callback) {
        service.requestDownloadLink(photoId, callback);
    }

    /** Cancels the requests still running; call it when the screen goes away. */
    public void cancel() {
        service.cancel();
    }
}
