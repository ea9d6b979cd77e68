/*
 * Exercises list view models taken from MainActivity's injected factory, with their requests
 * answered by the StandIn rule's stub. The models helper builds a new activity and wraps its
 * viewModelFactory in a ViewModelProvider, so view models come from the injection graph. The load
 * helper then calls refresh or loadMore and waits for the list state to stop loading. The tests
 * cover paging, an empty search result, and HTTP failures that end up in the state's error rather
 * than being thrown.
 */
package com.cyvario.mysplash;

import static com.cyvario.mysplash.StandIn.waitFor;
import static com.cyvario.mysplash.common.di.InjectionTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.cyvario.mysplash.collection.vm.CollectionPhotosViewModel;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.common.network.json.Photo;
import com.cyvario.mysplash.common.presenter.list.helper.ListState;
import com.cyvario.mysplash.main.MainActivity;
import com.cyvario.mysplash.main.collection.vm.AllCollectionsViewModel;
import com.cyvario.mysplash.main.home.vm.NewPhotosViewModel;
import com.cyvario.mysplash.me.vm.MePhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

/**
 * Job 3: the view models made by the component's delegate load their pages and items from the
 * stand-in through their repositories and services.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    /**
     * JUnit makes a new test-class instance for every test, so each test gets its own StandIn, and
     * the request counts read below come from its stub.
     */
    @Rule public StandIn standIn = new StandIn();

    /**
     * Each call builds a new MainActivity, and view models are scoped to their owner, so two calls
     * hand out different view-model instances.
     */
    private ViewModelProvider models() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ViewModelProvider(activity, (BasicActivityDelegate) field(activity, "viewModelFactory"));
    }

    private static <T> ListState<T> load(ListViewModel<T> model, boolean more) {
        if (more) {
            model.loadMore();
        } else {
            model.refresh();
        }
        // Waits until the latest posted state is no longer loading and then returns that state, so
        // callers see the finished page rather than the one still in progress.
        waitFor(() -> !model.getListState().getValue().isLoading());
        return model.getListState().getValue();
    }

    @Test
    public void photoListAppendsNextPageAndStopsAtTheLast() throws Exception {
        NewPhotosViewModel photos = models().get(NewPhotosViewModel.class);
        ListState<Photo> first = load(photos, false);
        assertEquals(10, first.getItems().size());
        assertEquals("neonStreet", first.getItems().get(0).id);
        assertFalse(first.isLastPage());

        ListState<Photo> second = load(photos, true);
        assertEquals(12, second.getItems().size());
        // The first ten items must sit unchanged at the front of the second state, which shows
        // that loadMore appended two rows (10 + 2 = 12) instead of replacing the list.
        assertEquals(first.getItems(), second.getItems().subList(0, 10));
        assertTrue(second.isLastPage());

        // The /photos count is captured before a further loadMore and compared after it, so any
        // request made past the last page would raise the count and fail the test.
        int requests = standIn.stub.requestCount("/photos");
        photos.loadMore();
        assertEquals(requests, standIn.stub.requestCount("/photos"));
    }

    @Test
    public void collectionListLoads() throws Exception {
        ListState<?> collections = load(models().get(AllCollectionsViewModel.class), false);
        assertEquals(4, collections.getItems().size());
        assertTrue(collections.isLastPage());
    }

    @Test
    public void searchThatMatchesNothingLeavesAnEmptyList() throws Exception {
        SearchUsersViewModel users = models().get(SearchUsersViewModel.class);
        users.setQuery("mountain");
        assertEquals("mountainmia", load(users, false).getItems().get(0).username);

        // A query with no matches must give an empty list, no error and lastPage set, so nothing
        // is treated as a failure and no further page is asked for.
        users.setQuery("zzz");
        ListState<?> none = load(users, false);
        assertTrue(none.getItems().isEmpty());
        assertNull(none.getError());
        assertTrue(none.isLastPage());
    }

    @Test
    public void serverErrorIsKeptAsTheState() throws Exception {
        ViewModelProvider models = models();
        CollectionPhotosViewModel photos = models.get(CollectionPhotosViewModel.class);
        // The server answers collection 999 with 404, and the model keeps that HttpException as
        // the state's error while leaving the items empty.
        photos.setCollectionId(999);
        ListState<Photo> state = load(photos, false);
        assertEquals(404, ((HttpException) state.getError()).code());
        assertTrue(state.getItems().isEmpty());

        MePhotosViewModel mine = models.get(MePhotosViewModel.class);
        // Before signIn, the same view model is refused with 401; after signIn with a code, its
        // next refresh succeeds and returns two photos.
        assertEquals(401, ((HttpException) load(mine, false).getError()).code());
        standIn.signIn("test-code");
        List<Photo> adas = load(mine, false).getItems();
        assertEquals(2, adas.size());
        assertEquals("ada", adas.get(0).user.username);
    }
}
