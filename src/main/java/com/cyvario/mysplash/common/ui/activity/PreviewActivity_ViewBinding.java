/*
 * Connects a PreviewActivity to its layout. The constructor finds three required views by id and
 * stores them in the activity's fields. It also sends taps and long presses on the photo view to
 * tapPicture and longClickPicture. unbind undoes all of this and may run only once, because a
 * second call finds target already null and throws.
 */
package com.cyvario.mysplash.common.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvario.mysplash.R;

public class PreviewActivity_ViewBinding implements Unbinder {

  private PreviewActivity target;

  /**
   * Held only here, not in the activity, so unbind can still reach this view to remove its
   * listeners.
   */
  private View photoView;

  public PreviewActivity_ViewBinding(final PreviewActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.activity_preview_container, "field 'container'", CoordinatorLayout.class);
    target.widgetContainer = Utils.findRequiredViewAsType(source, R.id.activity_preview_widgetContainer, "field 'widgetContainer'", LinearLayout.class);
    target.iconContainer = Utils.findRequiredViewAsType(source, R.id.activity_preview_iconContainer, "field 'iconContainer'", LinearLayout.class);
    // The description string names both handlers so that, if the id is missing from the layout,
    // the failure message points at the methods that needed it.
    View view = Utils.findRequiredView(source, R.id.activity_preview_photoView, "method 'tapPicture' and method 'longClickPicture'");
    photoView = view;
    // A debouncing listener ignores rapid repeat clicks, so a quick double tap does not call
    // tapPicture twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tapPicture();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The boolean from longClickPicture tells the framework whether the long press was
        // consumed.
        return target.longClickPicture();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps means any later call to unbind fails the null check
    // above.
    this.target = null;

    target.container = null;
    target.widgetContainer = null;
    target.iconContainer = null;

    photoView.setOnClickListener(null);
    photoView.setOnLongClickListener(null);
    photoView = null;
  }
}
