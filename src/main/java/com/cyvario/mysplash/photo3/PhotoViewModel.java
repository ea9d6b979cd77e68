/*
 * Holds one photo as a Resource in LiveData. load marks it loading, asks PhotoRepository for the
 * photo and then writes success or error; current supplies the last known photo so loading and
 * error states keep it. The request's Disposable is registered with the base class through
 * addDisposable.
 */
package com.cyvario.mysplash.photo3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import javax.inject.Inject;

/**
 * One photo, loaded by id.
 */
public class PhotoViewModel extends BasicViewModel {

    private final PhotoRepository repository;
    /**
     * Has no value until load runs, which lets the activity tell a new view model from one kept
     * over rotation.
     */
    private final MutableLiveData<Resource<Photo>> photo = new MutableLiveData<>();

    @Inject
    public PhotoViewModel(PhotoRepository repository) {
        this.repository = repository;
    }

    /** The photo; null until {@link #load(String)} is called. */
    public LiveData<Resource<Photo>> getPhoto() {
        return photo;
    }

    public void load(String id) {
        // Loading carries the photo already held, so a reload does not blank the screen.
        photo.setValue(Resource.loading(current()));
        // The request is registered through addDisposable rather than dropped, so the base class
        // holds its handle.
        addDisposable(repository.getPhoto(id, new RequestCallback<Photo>() {
            @Override
            public void onSucceed(Photo result) {
                photo.setValue(Resource.success(result));
            }

            @Override
            public void onFailed(Throwable error) {
                // An error keeps the last photo too, so an observer can see data while the status
                // is ERROR.
                photo.setValue(Resource.error(error, current()));
            }
        }));
    }

    /**
     * Null when nothing was ever set or the last resource carried no photo.
     */
    private Photo current() {
        Resource<Photo> value = photo.getValue();
        return value == null ? null : value.getData();
    }
}
