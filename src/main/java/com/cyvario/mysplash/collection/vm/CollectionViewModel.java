/*
 * View model that holds one collection as a Resource in LiveData. load posts a loading state,
 * starts the repository request and replaces the value with success or error when the callback
 * runs. The request is registered with the base class, so clearing the view model cancels it.
 */
package com.cyvario.mysplash.collection.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyvario.mysplash.collection.repository.CollectionRepository;
import com.cyvario.mysplash.common.basic.vm.BasicViewModel;
import com.cyvario.mysplash.common.basic.vm.Resource;
import com.cyvario.mysplash.common.network.json.Collection;
import com.cyvario.mysplash.common.network.service.RequestCallback;

import javax.inject.Inject;

/**
 * One collection, loaded by id.
 */
public class CollectionViewModel extends BasicViewModel {

    private final CollectionRepository repository;
    private final MutableLiveData<Resource<Collection>> collection = new MutableLiveData<>();

    @Inject
    public CollectionViewModel(CollectionRepository repository) {
        this.repository = repository;
    }

    /** The collection; null until {@link #load(int)} is called. */
    public LiveData<Resource<Collection>> getCollection() {
        return collection;
    }

    public void load(int id) {
        // The last loaded collection is kept while loading again, so the screen can go on showing
        // it.
        collection.setValue(Resource.loading(current()));
        addDisposable(repository.getCollection(id, new RequestCallback<Collection>() {
            @Override
            public void onSucceed(Collection result) {
                collection.setValue(Resource.success(result));
            }

            @Override
            public void onFailed(Throwable error) {
                // A failure also keeps the last loaded collection, so the observer can prefer that
                // data over the error.
                collection.setValue(Resource.error(error, current()));
            }
        }));
    }

    /**
     * Returns the data of the current value, or null when nothing has been set yet or no
     * collection has loaded.
     */
    private Collection current() {
        Resource<Collection> value = collection.getValue();
        return value == null ? null : value.getData();
    }
}
