/*
 * Checks CustomDialog against Robolectric's shadow of the latest dialog. DialogBox shows the
 * component's view in a dialog at the given position and background colour, and the later calls
 * change, hide and reshow that same dialog. Before DialogBox, the show and dismiss calls create
 * nothing.
 */
package com.velrodor.CustomDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
  @Test
  public void dialogBoxShowsTheViewAtItsTopLeftCorner() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    LinearLayout arrangement = new LinearLayout(form);
    // The arrangement starts inside another parent, so DialogBox is tried with a view that already
    // has one.
    FrameLayout screen = new FrameLayout(form);
    screen.addView(arrangement);
    AndroidViewComponent component = new AndroidViewComponent() {
      @Override
      public View getView() {
        return arrangement;
      }

      @Override
      public Form getDispatchDelegate() {
        return form;
      }
    };
    CustomDialog customDialog = new CustomDialog(form);

    customDialog.DialogBox(component, Color.BLUE, 30, 50);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The arrangement's root is now the dialog's decor view, so it sits in the dialog window.
    assertSame(dialog.getWindow().getDecorView(), arrangement.getRootView());
    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
    // With top-left gravity, the x and y of 30 and 50 are offsets from the window's top-left
    // corner.
    assertEquals(Gravity.TOP | Gravity.LEFT, lp.gravity);
    assertEquals(30, lp.x);
    assertEquals(50, lp.y);
    assertEquals(Color.BLUE, ((ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable()).getColor());

    // These act on the dialog already shown; each assertion checks that same object.
    customDialog.DialogCancelable(false);
    assertFalse(shadowOf(dialog).isCancelable());
    customDialog.DismissDialog();
    assertFalse(dialog.isShowing());
    customDialog.ShowDialog();
    assertTrue(dialog.isShowing());
  }

  @Test
  public void showAndDismissBeforeDialogBoxDoNothing() {
    CustomDialog customDialog = new CustomDialog(Robolectric.buildActivity(Form.class).setup().get());
    customDialog.ShowDialog();
    customDialog.DismissDialog();
    // No dialog was ever created, and neither call throws.
    assertNull(ShadowDialog.getLatestDialog());
  }
}
