/*
 * Connects a SelectCollectionDialog to the views of its layout. The constructor finds each
 * required view under source by id, stores it in the dialog's matching field, and gives the
 * refresh, create and cancel buttons click listeners that call the dialog's refresh(), create()
 * and cancel(). unbind() undoes this by clearing the dialog's view fields and the three listeners.
 * It may run only once per binding: the nulled target marks a binding as already cleared, so a
 * second call throws.
 */
package com.cyvario.mysplash.common.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.ui.widget.swipeRefreshView.BothWaySwipeRefreshLayout;

public class SelectCollectionDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards means the bindings are gone.
   */
  private SelectCollectionDialog target;

  /**
   * The button views are kept here because the dialog has no fields for them, and unbind needs
   * them to remove their listeners.
   */
  private View refreshBtn;
  private View createBtn;
  private View cancelBtn;

  public SelectCollectionDialog_ViewBinding(SelectCollectionDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it is not of
    // the given class; the quoted text names the field in that error.
    target.container = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_container, "field 'container'", CoordinatorLayout.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_progressContainer, "field 'progressContainer'", RelativeLayout.class);
    target.selectorContainer = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_selectorContainer, "field 'selectorContainer'", LinearLayout.class);
    target.selectorTitleBar = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_titleBar, "field 'selectorTitleBar'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_selectorRefreshView, "field 'refreshLayout'", BothWaySwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_selectorRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.creatorContainer = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_creatorContainer, "field 'creatorContainer'", RelativeLayout.class);
    target.nameTxtContainer = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_creatorNameContainer, "field 'nameTxtContainer'", TextInputLayout.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_creatorName, "field 'nameTxt'", TextInputEditText.class);
    target.descriptionTxt = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_creatorDescription, "field 'descriptionTxt'", TextInputEditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.dialog_select_collection_creatorCheckBox, "field 'checkBox'", CheckBox.class);
    // Looked up without a type check, since only setOnClickListener is needed; the text names the
    // handler method in any error.
    refreshBtn = Utils.findRequiredView(source, R.id.dialog_select_collection_selectorRefreshBtn, "method 'refresh'");
    // The debouncing listener drops further clicks until its reset runs on the main thread, so a
    // quick double tap calls refresh only once.
    refreshBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.refresh();
      }
    });
    createBtn = Utils.findRequiredView(source, R.id.dialog_select_collection_creatorCreateBtn, "method 'create'");
    createBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.create();
      }
    });
    cancelBtn = Utils.findRequiredView(source, R.id.dialog_select_collection_creatorCancelBtn, "method 'cancel'");
    cancelBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the dialog's fields can still be reached after this.target is nulled.
    SelectCollectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progressContainer = null;
    target.selectorContainer = null;
    target.selectorTitleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.creatorContainer = null;
    target.nameTxtContainer = null;
    target.nameTxt = null;
    target.descriptionTxt = null;
    target.checkBox = null;

    // Removing the listener stops the view from holding the anonymous listener, which captures
    // target, before the reference is dropped.
    refreshBtn.setOnClickListener(null);
    refreshBtn = null;
    createBtn.setOnClickListener(null);
    createBtn = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
  }
}
