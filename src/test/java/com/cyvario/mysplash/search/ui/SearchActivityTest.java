/*
 * Exercises the three view-pager pages of SearchActivity (photos, collections, users) through its
 * search box. A query sent with the keyboard's search action must fill all three pages. A blank
 * query must leave every list empty, every list view model idle and the request count for /search
 * at zero. The local rows helper turns the pager to one page, finds that page's view, checks its
 * title and reads the text of each laid-out row.
 */
package com.cyvario.mysplash.search.ui;

import static com.cyvario.mysplash.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.StandIn;
import com.cyvario.mysplash.common.basic.vm.ListViewModel;
import com.cyvario.mysplash.search.vm.SearchActivityViewModel;
import com.cyvario.mysplash.search.vm.SearchCollectionsViewModel;
import com.cyvario.mysplash.search.vm.SearchPhotosViewModel;
import com.cyvario.mysplash.search.vm.SearchUsersViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 9: the query typed in the search screen searches photos, collections and users of the
 * stand-in, one view-pager page each.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Expected page titles, indexed by pager position; rows checks the shown page against this
     * array, and the blank-query test walks its length.
     */
    private static final String[] TITLES = {"Photos", "Collections", "Users"};

    @Rule public StandIn standIn = new StandIn();

    /** Types the query and sends it from the keyboard's search key. */
    private static void search(SearchActivity activity, String query) {
        EditText editText = activity.findViewById(R.id.activity_search_editText);
        editText.setText(query);
        // Fires the search action on the EditText directly, so whatever editor-action listener the
        // screen set runs as if the keyboard key had been pressed.
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Turns to the page and reads the rows it shows, after checking its title. */
    private static List<String> rows(SearchActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.activity_search_viewPager);
        // With no smooth scroll the page changes at once; idling the main looper then lets the
        // pager lay out the new page before its children are read.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // A ViewPager also keeps neighbouring pages as children, so the shown page is picked
            // as the child whose left edge equals the pager's scroll offset; if no child matches,
            // page stays null and the title lookup fails the test.
            if (child.getLeft() == pager.getScrollX()) {
                page = child;
            }
        }
        TextView title = page.findViewById(R.id.page_search_title);
        assertEquals(TITLES[position], title.getText().toString());
        RecyclerView list = page.findViewById(R.id.page_search_recyclerView);
        List<String> rows = new ArrayList<>();
        // Only rows the RecyclerView has laid out are read, and each is cast to TextView, so every
        // row of these lists must be a plain text view.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    @Test
    public void queryListsMatchingPhotosCollectionsAndUsers() {
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        SearchActivity activity = screen.get();
        // indicator is read as a field of the activity; three pages are expected before any search
        // is made.
        assertEquals(3, activity.indicator.getPageCount());
        search(activity, "mountain");

        // The three pages load at once; each is read only when its answer has arrived.
        waitFor(() -> rows(activity, 0).size() == 2 && rows(activity, 1).size() == 1 && rows(activity, 2).size() == 1);
        assertEquals(Arrays.asList("Morning light on a mountain ridge · Mia Keller",
                "Trail to the summit through pine forest · Mia Keller"), rows(activity, 0));
        assertEquals(Arrays.asList("Mountain Air · 3"), rows(activity, 1));
        assertEquals(Arrays.asList("Mia Keller @mountainmia"), rows(activity, 2));

        // destroy() takes the activity through onDestroy, and the assertion after it expects
        // editText to have been cleared there.
        screen.destroy();
        assertNull(activity.editText);
    }

    @Test
    public void blankQuerySendsNoRequest() {
        SearchActivity activity = open();
        // Three spaces make the text blank rather than empty, so this only passes if the screen
        // trims the query before deciding whether to search.
        search(activity, "   ");
        // Nothing may be loading: a request sent would keep its list loading until it answered.
        ViewModelProvider models = new ViewModelProvider(activity);
        // A ViewModelProvider on the activity uses its ViewModelStore, so get returns any instance
        // of that class the activity has already made rather than a new one.
        for (Class<? extends ListViewModel<?>> type : Arrays.<Class<? extends ListViewModel<?>>>asList(
                SearchPhotosViewModel.class, SearchCollectionsViewModel.class, SearchUsersViewModel.class)) {
            ListViewModel<?> model = models.get(type);
            waitFor(() -> !model.getListState().getValue().isLoading());
        }

        // The stored query is the empty string, so the blank text was trimmed and not kept as
        // typed.
        assertEquals("", models.get(SearchActivityViewModel.class).getQuery().getValue());
        // Counts every request path starting with /search, so a search of any of the three kinds
        // would make this nonzero.
        assertEquals(0, standIn.stub.requestCount("/search"));
        for (int page = 0; page < TITLES.length; page++) {
            assertTrue(rows(activity, page).isEmpty());
        }
    }
}
