/*
 * Fits the single-batch random-photo request into ListViewModel's paged interface. The conditions
 * are plain fields set by setConditions and read each time page 1 is requested, so a refresh after
 * new conditions fetches matching photos. Nothing here sets them on its own, so the caller must
 * set them before the first refresh. Pages after the first are answered at once with an empty
 * list, without a network call.
 */
package com.cyvario.mysplash.main.multiFilter.vm;

import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;
import com.cyvario.mysplash.common.presenter.list.helper.PhotoListHelper;
import com.cyvario.mysplash.main.multiFilter.MultiFilterRepository;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * The photos matching the multi-filter conditions. Set the conditions before the first refresh.
 * The API answers one batch with no paging, so the list has a single page.
 */
public class MultiFilterPhotosViewModel extends ListViewModel<Photo> {

    private final MultiFilterRepository repository;
    /**
     * Until setConditions runs, the strings are null and featured is false, so a request made then
     * has no conditions.
     */
    private String query;
    private String username;
    private boolean featured;
    private String orientation;

    @Inject
    public MultiFilterPhotosViewModel(MultiFilterRepository repository, PhotoListHelper helper) {
        super(helper);
        this.repository = repository;
    }

    /**
     * @param query       a word in the description or a tag; null or empty for any
     * @param username    the photographer; null or empty for any
     * @param featured    true for featured photos only
     * @param orientation "landscape", "portrait" or "squarish"; null for any
     */
    public void setConditions(String query, String username, boolean featured, String orientation) {
        // Only stores the values; the next requestPage for page 1 uses them.
        this.query = query;
        this.username = username;
        this.featured = featured;
        this.orientation = orientation;
    }

    @Override
    protected Disposable requestPage(int page, int perPage, RequestCallback<List<Photo>> callback) {
        // Page 1 makes the real request, and any higher page is answered here; for example, a
        // request for page 2 gets an empty list at once.
        if (page > 1) {
            // Nothing past the first batch: an empty page marks the end of the list.
            callback.onSucceed(Collections.<Photo>emptyList());
            // Already disposed, since no work is left to cancel.
            return Disposables.disposed();
        }
        // perPage becomes the batch size; the page number is not sent.
        return repository.getPhotos(query, username, featured, orientation, perPage, callback);
    }
}
