/*
 * Formats a date as month-year-day text and either fires the Check event with it or stores it
 * under one TinyDB tag. App blocks can then compare a freshly formatted day with the stored one to
 * see whether the user was already checked that day. SetUserAsChecked writes the tag and
 * AlreadyChecked reads it back, so both depend on the same tag text.
 */
package com.calsanix.toufik_zaman82.DailyLoginTask;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.Dates;

import java.util.Calendar;

@DesignerComponent(
    version = DailyLoginTask.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "This Extension was created by Example Labs." +
            "<br>" + "Visit to know more:" + "<br>" +
            "<a href='https://makerhub.example' target='_blank'>https://makerhub.example</a>" + "<br>",
    nonVisible = true,
    iconName = "http://makerhub.example/images/me.png")
@SimpleObject(external = true)

public class DailyLoginTask extends AndroidNonvisibleComponent implements Component {

/**
 * Fed into the designer annotation as the extension's version number.
 */
public static final int VERSION = 1;
/**
 * Kept so that each TinyDB instance below can be built against the same form.
 */
private ComponentContainer container;

    public DailyLoginTask(ComponentContainer container) {
        super(container.$form());
        this.container = container;

    }

    @SimpleEvent
    (description = "Check The User Is Already Logged In Or Not.")
    public void Check(String status) {
        // The event name string must match the method name "Check" for the runtime to route it to
        // the app's event block.
        EventDispatcher.dispatchEvent(this, "Check", status);
    }

    @SimpleFunction
    (description = "Check With User's System Time.")
    public static long SystemTime() {
        return Dates.Timer();
    }

    @SimpleFunction
    (description = "Check With User's Phone Time.")
    public static Calendar PhoneTime() {
        return Dates.Now();
    }

    @SimpleFunction(description = "Register User, After Registration Check Event will Trigger.")
    public void RegisterUser(Calendar with) {

        try
        {
            // The pattern gives a three-letter month, a four-digit year and a two-digit day, so a
            // day-5 date in March yields "Mar-", the year, then "-05". It has no time fields, so
            // this text should match the one SetUserAsChecked stores for the same day.
            Check((Dates.FormatDateTime(with, "MMM-yyyy-dd")));
        }
        catch (IllegalArgumentException e)
        {
            // A formatting failure is turned into a YailRuntimeError so it surfaces as an App
            // Inventor block error instead of an uncaught Java exception.
            throw new YailRuntimeError("Illegal Argument.", "Sorry to be so picky.");
        }
    }

    @SimpleFunction(description = "Set The User As A Checked User.")
    public void SetUserAsChecked(Calendar with) {
        try
        {
            String UserChecked = Dates.FormatDate(with, "MMM-yyyy-dd");
            // Writing to the fixed tag overwrites any earlier value, so only the most recently
            // checked day is kept.
            new TinyDB(container).StoreValue("UserAlreadyCheckedToday", UserChecked);
        }
        catch (IllegalArgumentException e)
        {
            throw new YailRuntimeError("Illegal Argument.", "Sorry to be so picky.");
        }
    }

    @SimpleFunction
    (description = "Returns User Checked Status.")
    public Object AlreadyChecked() {

        // When the tag was never stored, the result is the text "NULL", not a Java null, so blocks
        // must compare against that string.
        return new TinyDB(container).GetValue("UserAlreadyCheckedToday","NULL");
    }
}
