/*
 * Connects a SetWallpaperActivity to its views. The constructor finds the container, four buttons
 * and the photo view, checking that each is the expected widget type, and stores them in the
 * activity's fields. Clicks on the close, type, align and set buttons go to close, showTypePopup,
 * showAlignPopup and set. Each clickable view is also kept in a private field of this class, so
 * unbind can remove its listener after clearing the activity's references. unbind may run only
 * once; a second call throws IllegalStateException.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvario.mysplash.R;
import com.cyvario.mysplash.common.ui.widget.photoView.PhotoView;

public class SetWallpaperActivity_ViewBinding implements Unbinder {

  private SetWallpaperActivity target;

  /**
   * These four views are held apart from the activity's fields so their listeners can still be
   * detached after unbind nulls those fields.
   */
  private View closeBtnView;

  private View typeBtnView;

  private View alignBtnView;

  private View setBtnView;

  public SetWallpaperActivity_ViewBinding(final SetWallpaperActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.activity_set_wallpaper_container, "field 'container'", CoordinatorLayout.class);
    // findRequiredView fails if the id is absent, and castView fails if the widget has a different
    // type. A layout change therefore breaks here, at bind time, rather than later when the field
    // is used.
    View view = Utils.findRequiredView(source, R.id.activity_set_wallpaper_closeBtn, "field 'closeBtn' and method 'close'");
    target.closeBtn = Utils.castView(view, R.id.activity_set_wallpaper_closeBtn, "field 'closeBtn'", AppCompatImageButton.class);
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    // The local view is reused for each button. Each listener calls a method on target rather than
    // using view, so reassigning view does not change which handler runs.
    view = Utils.findRequiredView(source, R.id.activity_set_wallpaper_typeBtn, "field 'typeBtn' and method 'showTypePopup'");
    target.typeBtn = Utils.castView(view, R.id.activity_set_wallpaper_typeBtn, "field 'typeBtn'", AppCompatImageView.class);
    typeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTypePopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_set_wallpaper_alignBtn, "field 'alignBtn' and method 'showAlignPopup'");
    target.alignBtn = Utils.castView(view, R.id.activity_set_wallpaper_alignBtn, "field 'alignBtn'", AppCompatImageView.class);
    alignBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAlignPopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_set_wallpaper_setBtn, "field 'setBtn' and method 'set'");
    target.setBtn = Utils.castView(view, R.id.activity_set_wallpaper_setBtn, "field 'setBtn'", Button.class);
    setBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.set();
      }
    });
    // photoView gets no handler, so it is only stored and has no private field for unbinding.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.activity_set_wallpaper_photoView, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    SetWallpaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind hit the check above.
    this.target = null;

    target.container = null;
    target.closeBtn = null;
    target.typeBtn = null;
    target.alignBtn = null;
    target.setBtn = null;
    target.photoView = null;

    // Listeners are removed through the saved views, since the activity's button fields were just
    // set to null.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    typeBtnView.setOnClickListener(null);
    typeBtnView = null;
    alignBtnView.setOnClickListener(null);
    alignBtnView = null;
    setBtnView.setOnClickListener(null);
    setBtnView = null;
  }
}
