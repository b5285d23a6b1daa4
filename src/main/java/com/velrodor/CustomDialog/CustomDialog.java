/*
 * Shows a caller-supplied App Inventor arrangement's view inside a title-less Android Dialog with
 * a solid background, pinned at given pixel offsets from the top-left of the screen. Only one
 * dialog is held at a time. DialogBox builds it and replaces any earlier one, while DismissDialog
 * and ShowDialog act on the last one built and do nothing before the first DialogBox call. The
 * cancelable flag is kept so it applies to dialogs built later, and it is also pushed to the
 * current dialog at once.
 */
package com.velrodor.CustomDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "created by Jordan ",
        nonVisible = true,
        iconName = ""
)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
@SimpleObject(external = true)
public class CustomDialog extends AndroidNonvisibleComponent implements Component {
    private Context context;
    private Dialog dialog;
    /**
     * Starts true to match the designer default for DialogCancelable.
     */
    private boolean cancelable = true;
    public CustomDialog(ComponentContainer container){
        super(container.$form());
        this.context=container.$context();
    }
    @SimpleFunction(
            description = ""
    )
    public void DialogBox(AndroidViewComponent testview,int bgcolor, int topLeftX,int topLeftY)
    {
        // The cast assumes the component's view is a ViewGroup, such as an arrangement; any other
        // view type throws ClassCastException here.
        ViewGroup layout = (ViewGroup) testview.getView();
        // A view can only have one parent, so detach it before placing it in the dialog
        if(layout.getParent() != null){
            ((ViewGroup)layout.getParent()).removeView(layout);
        }
        // The old dialog is dismissed before its reference is overwritten, so it does not stay on
        // screen with no way to close it from the blocks.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context);
        // Must run before setContentView, because Android only accepts window feature requests
        // before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);

        dialog.setContentView(layout);
        // bgcolor is an ARGB int, so 0xFF000000 gives opaque black and an alpha of 0 gives a
        // see-through window.
        dialog.getWindow() .setBackgroundDrawable(new ColorDrawable(bgcolor));
        // With TOP|LEFT gravity, lp.x and lp.y count from the screen's top-left corner, not from
        // its centre.
        dialog.getWindow().setGravity(Gravity.TOP|Gravity.LEFT);

        // The attributes are read, changed and written back so the window manager applies the
        // offsets; for example, topLeftX 50 and topLeftY 100 put the dialog 50 px from the left
        // and 100 px from the top.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.x=topLeftX;
        lp.y=topLeftY;
        dialog.getWindow().setAttributes(lp);

        dialog.show();
    }
    @DesignerProperty(
            defaultValue = "True",
            editorType = "boolean"
)

    @SimpleProperty(
            description = ""
)
    public void DialogCancelable(boolean f){
        // Kept for dialogs that DialogBox builds later.
        cancelable = f;
        if (dialog != null) {
            dialog.setCancelable(f);
        }
    }
    @SimpleFunction(
            description = ""
    )
    public void DismissDialog(){
        // Null until DialogBox has run once.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @SimpleFunction(
            description = ""
    )
    public void ShowDialog(){
        // Reshows the same dialog after a dismiss, keeping its content and position.
        if (dialog != null) {
            dialog.show();
        }
    }

}
