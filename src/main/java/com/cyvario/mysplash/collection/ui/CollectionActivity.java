package com.cyvario.mysplash.collection.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.basic.BasicActivityDelegate;
import com.cyvario.mysplash.common.basic.activity.BasicActivity;

import javax.inject.Inject;

/**
 * Shows one collection and its photos. The collection comes as the Intent extra
 * {@link #KEY_COLLECTION_ID}.
 */
public class CollectionActivity extends BasicActivity {

    public static final String KEY_COLLECTION_ID = "collection_id";

    @Inject BasicActivityDelegate viewModelFactory;

    String collectionId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        collectionId = getIntent().getStringExtra(KEY_COLLECTION_ID);
    }
}
