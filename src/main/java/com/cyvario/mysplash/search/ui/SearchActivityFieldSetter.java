/*
 * Gives code outside SearchActivity a way to inject its basic helper and presenter by writing the
 * activity's package-visible fields directly.
 */
package com.cyvario.mysplash.search.ui;

import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.mvp.presenter.activity.ActivityPresenter;

public final class SearchActivityFieldSetter {

    /**
     * Replaces any helper already held; nothing here checks for null.
     */
    public static void setBasicHelper(SearchActivity activity, BasicActivityDelegate basicHelper) {
        activity.basicHelper = basicHelper;
    }

    public static void setPresenter(SearchActivity activity, ActivityPresenter presenter) {
        activity.presenter = presenter;
    }

}
