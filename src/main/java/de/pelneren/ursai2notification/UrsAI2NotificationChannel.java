/*
 * Exposes notification and alarm blocks to an App Inventor app, built on the context, form,
 * notification manager and channel settings it inherits. The channel is not created in the
 * constructor but once the form reports that it has initialized. Notification blocks follow the
 * same steps. Each builds a PendingIntent: a do-nothing broadcast, one from a UrsIntent, or a
 * screen launch. It passes that to UrsNotification to build the Notification and posts it under
 * its number ID. Alarm blocks validate their inputs and hand off to createAlarmAt, which packs the
 * notification and intent settings into a broadcast to AlarmReceiver and schedules it with
 * AlarmManager. The remaining blocks cancel notifications or alarms, hide channels, and work with
 * tasks and the status bar.
 */
package de.pelneren.ursai2notification;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.YailList;

import java.lang.reflect.Method;
import java.util.List;

@DesignerComponent(version = 1,
        versionName = "2.7.0",
        dateBuilt = "2021-05-15",
        description = "Wrapper for Android Notification.",
        category = ComponentCategory.EXTENSION,
        helpUrl = "https://extensions.example/android-AI2-notifier.html",
        nonVisible = true,
        androidMinSdk = 11,
        iconName = "aiwebres/iconchannel.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.READ_EXTERNAL_STORAGE, " +
                "android.permission.VIBRATE, " +
                "com.android.alarm.permission.SET_ALARM, " +
                "android.permission.WAKE_LOCK, " +
                "android.permission.EXPAND_STATUS_BAR, " +
                "android.permission.REORDER_TASKS"
)
@UsesBroadcastReceivers(
        receivers = @ReceiverElement(
                name = "de.pelneren.ursai2notification.AlarmReceiver"
        )
)
public class UrsAI2NotificationChannel extends ChannelProperties implements OnInitializeListener {

    final UrsAI2NotificationChannel thisInstance = this;

    /**
     * Tag used when OpenNotificationPanel logs a failed reflective call.
     */
    static final String LOG_TAG = "NOTIFY";
    static final String VersionName = "2.7.0";
    static final String dateBuilt = "2021-05-15";

    /**
     * Registers for form initialization so that createChannel runs in onInitialize, after the form
     * is ready, rather than during construction.
     */
    public UrsAI2NotificationChannel(ComponentContainer container) {
        super(container);
        thisComponent = this;
        form.registerForOnInitialize(this);
    }

    @Override
    public void onInitialize() {
        createChannel();
    }

    @SimpleProperty(description = "Returns the component's version name.")
    public String Version() {
        return VersionName;
    }

    @SimpleFunction(description = "Creates a Notification")
    public void CreateSimpleNotification(
            final int NumberID,
            final String Icon,
            final String Title,
            final String Text) {
        // Request code 0 and the fixed "UrsDoNothing" action mean every simple notification shares
        // one broadcast PendingIntent instead of an activity intent. Auto-cancel is always passed
        // as true here.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(thisContext, 0, new Intent("UrsDoNothing"), UrsIntent.immutableFlag());

        Notification notification = UrsNotification.buildSimpleNotification(
                form,
                channelID,
                NumberID,
                Icon,
                Title,
                Text,
                true,
                pendingIntent);

        // Posting under an ID that is already shown replaces that notification rather than adding
        // a second one.
        manager.notify(NumberID, notification);
    }

    @SimpleFunction(description = "Creates a Notification")
    public void CreateActionNotification(
            final int NumberID,
            final String Icon,
            final String Title,
            final String Text,
            final Component UrsIntentObject) {
        // A null argument or any other component type fails instanceof, so the error is raised and
        // nothing is posted.
        if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateActionNotification", 17006, "Invalid value at UrsIntentObject");
        }
        else {
            UrsIntent uio = (UrsIntent) UrsIntentObject;
            // NumberID is handed to the UrsIntent, so the PendingIntent it builds is tied to the
            // same ID that the notification is posted under.
            PendingIntent pendingIntent = uio.buildIntent(NumberID);

            Notification notification = UrsNotification.buildSimpleNotification(
                    form,
                    channelID,
                    NumberID,
                    Icon,
                    Title,
                    Text,
                    true,
                    pendingIntent);

            manager.notify(NumberID, notification);
        }
    }

    @SimpleFunction(description = "Creates a Notification")
    public void CreateAiNotification(
            final int NumberID,
            final String Icon,
            final String Title,
            final String Text,
            final String ScreenToOpen,
            final String StartValue,
            final boolean AutoCancel) {

        Intent notificationIntent;
        String className;

        // An empty screen name falls back to Screen1, the default first screen.
        if (ScreenToOpen.isEmpty()) {
            className = "Screen1";
        } else {
            className = ScreenToOpen;
        }

        // A name without a dot is treated as a screen of this app. For example, "Screen2" in a
        // form whose package is "a.b" becomes "a.b.Screen2". A dotted name is used as a full class
        // name.
        if (className.contains(".")) {
            // Complete classname is given, use it as is
        } else {
            // Just the screenname is given, build full classname
            className = form.getClass().getPackage().getName() + "." + className;
        }
        // Generate an error if 'className' can't be found.
        try {
            // If the class cannot be loaded, the error names the screen as the user gave it, not
            // the built class name, and the method returns before anything is posted.
            notificationIntent = new Intent(thisContext, Class.forName(className));
        } catch (Exception e) {
            form.ErrorOccurred(this, "Start", 17004, "Screen not found: " + (ScreenToOpen.isEmpty() ? "Screen1" : ScreenToOpen));
            return;
        }
        // Start the screen in a new task without animation.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // An empty StartValue is replaced by "NOTIFICATION" plus the ID. For example, NumberID 5
        // gives "NOTIFICATION5", so the opened screen can still tell which notification started
        // it.
        notificationIntent.putExtra("APP_INVENTOR_START", (StartValue.isEmpty()) ? "NOTIFICATION" + NumberID : StartValue);

        // The request code is the NumberID, so each notification keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT gives it this call's start value.
        PendingIntent pendingIntent = PendingIntent.getActivity(thisContext, NumberID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | UrsIntent.immutableFlag());

        Notification notification = UrsNotification.buildSimpleNotification(
                form,
                channelID,
                NumberID,
                Icon,
                Title,
                Text,
                AutoCancel,
                pendingIntent);

        manager.notify(NumberID, notification);
    }

    @SimpleFunction(description = "Creates a Notification")
    public void CreateNotification(
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        if (!(UrsNotificationObject instanceof UrsNotification)) {
            form.ErrorOccurred(this, "CreateNotification", 17005, "Invalid value at UrsNotificationObject");
        }
        else if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateNotification", 17006, "Invalid value at UrsIntentObject");
        }
        else {
            UrsNotification uno = (UrsNotification) UrsNotificationObject;
            UrsIntent uio = (UrsIntent) UrsIntentObject;
            // The notification object's own numberID both keys the intent and identifies the
            // posted notification, so Cancel with that ID removes it.
            PendingIntent pendingIntent = uio.buildIntent(uno.numberID);

            // Passes -1 for current and maximum progress and false for indeterminate.
            // CreateProgressNotification makes the same call with real progress values.
            Notification not = uno.buildNotification(channelID, importance, pendingIntent, soundEnabled, -1, -1, false);

            manager.notify(uno.numberID, not);
        }
    }

    @SimpleFunction(description = "Creates a notification alarm")
    public void CreateAlarm(
            final int RequestCode,
            final int Delay,
            final int Type,
            final boolean WakeUp,
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        // Checks run in order, and only the first failing one is reported. Scheduling happens only
        // when all of them pass.
        if (!(UrsNotificationObject instanceof UrsNotification)) {
            form.ErrorOccurred(this, "CreateAlarm", 17005, "Invalid value at UrsNotificationObject");
        }
        else if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateAlarm", 17006, "Invalid value at UrsIntentObject");
        }
        else if (Delay < 1) {
            form.ErrorOccurred(this, "CreateAlarm", 17007, "Invalid Delay value");
        }
        else {
            // Delay is in seconds and is multiplied by a long. For example, Delay 90 gives now
            // plus 90000 ms. An int product would overflow above 2147483 seconds, roughly 24.8
            // days.
            createAlarmAt(RequestCode, Delay * 1000L + System.currentTimeMillis(), Type, WakeUp, UrsNotificationObject, UrsIntentObject);
        }
    }

    @SimpleFunction(description = "Creates a notification alarm")
    public long CreateAlarmEx(
            final int RequestCode,
            final int Delay,
            final int Type,
            final boolean WakeUp,
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        // Stays 0 on any validation error, so a 0 result tells the caller that nothing was
        // scheduled. Otherwise it holds the trigger time in epoch milliseconds.
        long l = 0;
        if (!(UrsNotificationObject instanceof UrsNotification)) {
            form.ErrorOccurred(this, "CreateAlarmEx", 17005, "Invalid value at UrsNotificationObject");
        }
        else if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateAlarmEx", 17006, "Invalid value at UrsIntentObject");
        }
        else if (Delay < 1) {
            form.ErrorOccurred(this, "CreateAlarmEx", 17007, "Invalid Delay value");
        }
        else {
            l = createAlarmAt(RequestCode, Delay * 1000L + System.currentTimeMillis(), Type, WakeUp, UrsNotificationObject, UrsIntentObject);
        }
        return l;
    }

    @SimpleFunction(description = "Creates a notification alarm")
    public void CreateAlarmAt(
            final int RequestCode,
            final long Millis,
            final int Type,
            final boolean WakeUp,
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        if (!(UrsNotificationObject instanceof UrsNotification)) {
            form.ErrorOccurred(this, "CreateAlarmAt", 17005, "Invalid value at UrsNotificationObject");
        }
        else if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateAlarmAt", 17006, "Invalid value at UrsIntentObject");
        }
        else if (Millis < System.currentTimeMillis()) {
            form.ErrorOccurred(this, "CreateAlarmAt", 17008, "Invalid Millis value");
        }
        else {
            createAlarmAt(RequestCode, Millis, Type, WakeUp, UrsNotificationObject, UrsIntentObject);
        }
    }

    /**
     * Does no checks of its own. The casts below throw if a caller passes components that were not
     * validated as UrsNotification and UrsIntent.
     */
    long createAlarmAt(
            final int RequestCode,
            final long Millis,
            final int Type,
            final boolean WakeUp,
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        AlarmManager alarmManager = (AlarmManager) thisContext.getSystemService(Context.ALARM_SERVICE);
        UrsNotification ursNotificationObject = (UrsNotification) UrsNotificationObject;
        UrsIntent ursIntentObject = (UrsIntent) UrsIntentObject;
        Intent alarmIntent = new Intent(this.thisContext, AlarmReceiver.class);
        // The notification and intent settings travel as intent extras to AlarmReceiver. Each call
        // returns the intent that the next step extends.
        alarmIntent = ursNotificationObject.addPropertiesToIntent(channelID, importance, alarmIntent);
        alarmIntent = ursIntentObject.addPropertiesToIntent(alarmIntent, RequestCode);
        // With the same RequestCode, FLAG_UPDATE_CURRENT reuses the existing PendingIntent and
        // replaces its extras. AlarmManager then replaces any alarm already set with it, so each
        // request code holds at most one pending alarm.
        final PendingIntent pendingAlarmIntent = PendingIntent.getBroadcast(this.thisContext, RequestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | UrsIntent.immutableFlag());

        // Alarm type: RTC_WAKEUP wakes the device, RTC waits until it is awake
        int alarmType = WakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
        int iType = Type;
        // Clamp the type and fall back to types available on older SDKs
        if (iType <= 0) iType = 0;
        if (iType >= 3) iType = 3;
        if ((iType == 2) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) iType = 0;
        if ((iType == 3) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)) iType = 1;
        if ((iType == 1) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) iType = 0;

        // After clamping, iType is between 0 and 3, so exactly one of these branches schedules the
        // alarm.
        if (iType <= 0)
            alarmManager.set(alarmType, Millis, pendingAlarmIntent);
        if (iType == 1)
            alarmManager.setExact(alarmType, Millis, pendingAlarmIntent);
        if (iType == 2)
            alarmManager.setAndAllowWhileIdle(alarmType, Millis, pendingAlarmIntent);
        if (iType >= 3)
            alarmManager.setExactAndAllowWhileIdle(alarmType, Millis, pendingAlarmIntent);

        // Returns the trigger time it was given, which CreateAlarmEx passes back to the app.
        return Millis;
    }

    @SimpleFunction(description = "Creates a notification alarm")
    public void CreateProgressNotification(
            final int CurrentProgress,
            final int MaxProgress,
            final boolean Indeterminate,
            final Component UrsNotificationObject,
            final Component UrsIntentObject) {
        if (!(UrsNotificationObject instanceof UrsNotification)) {
            form.ErrorOccurred(this, "CreateProgressNotification", 17005, "Invalid value at UrsNotificationObject");
        }
        else if (!(UrsIntentObject instanceof UrsIntent)) {
            form.ErrorOccurred(this, "CreateProgressNotification", 17006, "Invalid value at UrsIntentObject");
        }
        else {
            int iCurrent = CurrentProgress;
            int iMax = MaxProgress;
            // Negative progress becomes 0, and a maximum below current is raised to match. For
            // example, -5 and 10 give 0 and 10, while 12 and 10 give 12 and 12.
            if (iCurrent < 0) iCurrent = 0;
            if (iMax < iCurrent) iMax = iCurrent;
            UrsNotification uno = (UrsNotification) UrsNotificationObject;
            UrsIntent uio = (UrsIntent) UrsIntentObject;
            PendingIntent pendingIntent = uio.buildIntent(uno.numberID);

            Notification not = uno.buildNotification(channelID, importance, pendingIntent, soundEnabled, iCurrent, iMax, Indeterminate);

            manager.notify(uno.numberID, not);
        }
    }

    @SimpleFunction(description = "Cancels All Notifications")
    public void CancelAll() {
        // Removes every notification this app has posted, whatever its ID.
        manager.cancelAll();
    }

    @SimpleFunction(description = "Cancels a Notification based on numberID")
    public void Cancel(int NumberID) {
        manager.cancel(NumberID);
    }

    @SimpleFunction(description = "Hides the given notification channel.")
    public void HideChannel(final String ChannelID) {
        // Channels exist only from Android O, so on older versions this block does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.deleteNotificationChannel(ChannelID);
        }
    }

    @SimpleFunction(description = "Cancels the given alarm.")
    public void CancelAlarm(int RequestCode) {
        AlarmManager alarmManager = (AlarmManager) form.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(form, AlarmReceiver.class);
        // Only the component, RequestCode and flags have to match the PendingIntent built in
        // createAlarmAt, because extras play no part in PendingIntent matching.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(form, RequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | UrsIntent.immutableFlag());
        alarmManager.cancel(pendingIntent);
    }

    @SimpleFunction(description = "Open Home Screen.")
    public void OpenHomeScreen() {
        // Starts the launcher's home activity. FLAG_ACTIVITY_NEW_TASK lets the home screen open in
        // its own task.
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        form.startActivity(home);
    }

    @SimpleFunction(description = "Closes the notification panel.")
    public void CloseSystemDialogs() {
        Intent it = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // Sends the system broadcast that asks open system dialogs, including the notification
        // shade, to close.
        form.sendBroadcast(it);
    }

    @SimpleFunction(description = "Opens the notification panel.")
    public void OpenNotificationPanel() {
        try {
            // StatusBarManager is reached through reflection on the "statusbar" service. Before
            // API 17 the method is expand, and from API 17 on it is expandNotificationsPanel. Any
            // failure is only logged, so the block returns silently.
            Object sbservice = form.getSystemService("statusbar");
            Class<?> statusbarManager = Class.forName("android.app.StatusBarManager");
            Method showsb;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                showsb = statusbarManager.getMethod("expandNotificationsPanel");
            }
            else {
                showsb = statusbarManager.getMethod("expand");
            }
            showsb.invoke(sbservice);
        } catch (Exception e) {
            Log.d(LOG_TAG, "OpenNotificationPanel: " + e.toString());
        }
    }


    @SimpleFunction(description = "Checks if another instance of this app is already running.")
    public boolean AppIsAlreadyRunning() {
        // Counts running tasks rooted in this app's package. A count above one means the package
        // has more than one task.
        int count = 0;

        ActivityManager activityManager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (ActivityManager.RunningTaskInfo task : tasks) {
            // The package names are compared without regard to case.
            if (form.getPackageName().equalsIgnoreCase(task.baseActivity.getPackageName())) {
                count++;
            }
        }
        return count > 1;
    }

    @SimpleFunction(description = "Moves an already running instance of the app to the front.")
    public void MoveOtherAppToFront() {
        ActivityManager activityManager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);
        for (ActivityManager.RunningTaskInfo task : tasks) {
            // Skips the task this form runs in and brings the first other matching task to the
            // front. If no such task exists, nothing happens.
            if (form.getPackageName().equalsIgnoreCase(task.baseActivity.getPackageName()) && form.getTaskId() != task.id) {
                activityManager.moveTaskToFront(task.id, 0);
                break;
            }
        }
    }

    @SimpleFunction(description = "Reteurns a list of all active notification IDs.")
    public YailList GetActiveNotifications() {
        // Collects the IDs of this app's notifications that are currently shown. If none are
        // shown, the list is empty.
        StatusBarNotification[] nots = manager.getActiveNotifications();
        Integer[] ids = new Integer[nots.length];
        for(int i = 0; i < nots.length; i++) {
            ids[i] = nots[i].getId();
        }
        return YailList.makeList(ids);
    }
}
