/*
 * Robolectric tests for UrsAI2NotificationChannel working with UrsNotification and UrsIntent
 * components on one RecordingForm. setUp configures the channel, a notification and a
 * screen-opening intent before the activity is set up. The tests then post notifications through
 * the channel's create methods and read them back from the shadow NotificationManager. They also
 * schedule and fire alarms through the shadow AlarmManager and check task-level calls. Invalid
 * arguments are checked through ErrorOccurred events recorded by the form, whose text ends with
 * the method name, an error number and a message.
 */
package de.pelneren.ursai2notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailList;
import com.velvino.multiply.RecordingForm;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class UrsAI2NotificationChannelTest {
  private RecordingForm form;
  private UrsAI2NotificationChannel channel;
  private UrsNotification notification;
  private UrsIntent intent;
  private ShadowNotificationManager posted;
  private ShadowAlarmManager alarms;

  @Before
  public void setUp() {
    ActivityController<RecordingForm> controller = Robolectric.buildActivity(RecordingForm.class);
    form = controller.get();
    // ErrorOccurred is registered so that reported errors land in form.events in order, where
    // tests read them by index.
    form.handle("ErrorOccurred");
    channel = new UrsAI2NotificationChannel(form);
    channel.ChannelID("alerts");
    channel.Importance(NotificationManager.IMPORTANCE_HIGH);
    channel.SoundEnabled(false);
    notification = new UrsNotification(form);
    notification.NumberID(4);
    notification.Title("<b>Level</b> up");
    notification.Text("You reached 7");
    intent = new UrsIntent(form);
    intent.ActionType("Screen");
    intent.ScreenToOpen("Fin");
    // Properties are set before controller.setup(). The channel named alerts is then expected to
    // exist with these properties, so it is created from them when the screen initializes.
    controller.setup();
    posted = shadowOf((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE));
    alarms = shadowOf((AlarmManager) form.getSystemService(Context.ALARM_SERVICE));
  }

  /**
   * Titles are read from the notification extras and compared as plain text, so markup such as <b>
   * or <i> in a title is expected to be stripped.
   */
  private static String title(Notification notification) {
    return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
  }

  @Test
  public void channelIsCreatedAtInitializeFromItsProperties() {
    NotificationChannel created = ((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotificationChannel("alerts");
    assertEquals(NotificationManager.IMPORTANCE_HIGH, created.getImportance());
    // SoundEnabled(false) is expected to leave the channel with no sound URI.
    assertNull(created.getSound());
    assertEquals("2.7.0", channel.Version());
  }

  @Test
  public void simpleAndActionNotificationsArePosted() {
    channel.CreateSimpleNotification(1, "ic_menu_send", "<i>Hi</i>", "there");
    Notification simple = posted.getNotification(1);
    assertEquals("Hi", title(simple));
    assertEquals("there", simple.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(android.R.drawable.ic_menu_send, simple.getSmallIcon().getResId());
    assertEquals("alerts", simple.getChannelId());
    // A simple notification has no target, so its content intent is expected to carry the
    // UrsDoNothing action.
    assertEquals("UrsDoNothing", shadowOf(simple.contentIntent).getSavedIntent().getAction());

    channel.CreateActionNotification(2, "star_on", "Go", "now", intent);
    assertEquals("com.velvino.multiply.Fin",
        shadowOf(posted.getNotification(2).contentIntent).getSavedIntent().getComponent().getClassName());
    // Passing a UrsNotification where an intent is expected reports error 17006 and posts nothing
    // under number 3.
    channel.CreateActionNotification(3, "star_on", "Go", "now", notification);
    assertTrue(form.events.get(0).endsWith(", CreateActionNotification, 17006, Invalid value at UrsIntentObject]"));
    assertNull(posted.getNotification(3));
  }

  @Test
  public void aiNotificationOpensTheScreenWithItsStartValue() {
    // An empty start value is expected to be replaced by NOTIFICATION plus the number, so
    // notification 5 opens with NOTIFICATION5, while notification 7 keeps its given value.
    channel.CreateAiNotification(5, "star_on", "Play", "again", "Fin", "", false);
    channel.CreateAiNotification(7, "star_on", "Play", "on", "Fin", "level 3", false);
    Intent opened = shadowOf(posted.getNotification(5).contentIntent).getSavedIntent();
    assertEquals(new ComponentName(form, "com.velvino.multiply.Fin"), opened.getComponent());
    assertEquals("NOTIFICATION5", opened.getStringExtra("APP_INVENTOR_START"));
    assertEquals("level 3", shadowOf(posted.getNotification(7).contentIntent).getSavedIntent().getStringExtra("APP_INVENTOR_START"));
    assertTrue(shadowOf(posted.getNotification(7).contentIntent).isImmutable());

    // An unknown screen name reports error 17004 from Start instead of posting.
    channel.CreateAiNotification(6, "star_on", "Play", "again", "Nowhere", "x", false);
    assertTrue(form.events.get(0).endsWith(", Start, 17004, Screen not found: Nowhere]"));
  }

  @Test
  public void objectAndProgressNotificationsTakeTheComponentsProperties() {
    channel.CreateNotification(notification, intent);
    assertEquals("Level up", title(posted.getNotification(4)));

    // A negative progress of -5 is expected to show as 0 against a maximum of 3. Number 4 comes
    // from the notification object's NumberID, so this replaces the notification posted just
    // above.
    channel.CreateProgressNotification(-5, 3, false, notification, intent);
    Notification progress = posted.getNotification(4);
    assertEquals(0, progress.extras.getInt(Notification.EXTRA_PROGRESS));
    assertEquals(3, progress.extras.getInt(Notification.EXTRA_PROGRESS_MAX));

    channel.CreateNotification(intent, intent);
    channel.CreateProgressNotification(1, 2, false, notification, notification);
    // Each error text is cut at its first comma-space, so only the method, number and message are
    // compared and whatever precedes them is ignored.
    assertEquals(Arrays.asList(", CreateNotification, 17005, Invalid value at UrsNotificationObject]",
        ", CreateProgressNotification, 17006, Invalid value at UrsIntentObject]"),
        Arrays.asList(form.events.get(0).substring(form.events.get(0).indexOf(", ")),
            form.events.get(1).substring(form.events.get(1).indexOf(", "))));
  }

  @Test
  public void cancelsAndListsNotificationsAndHidesTheChannel() {
    channel.CreateSimpleNotification(1, "star_on", "a", "b");
    channel.CreateSimpleNotification(2, "star_on", "a", "b");
    channel.CreateSimpleNotification(3, "star_on", "a", "b");
    channel.Cancel(2);
    // The order of the active list is not relied on, so it is sorted before comparing; cancelling
    // 2 leaves 1 and 3.
    assertEquals(YailList.makeList(new Object[] {1, 3}), sorted(channel.GetActiveNotifications()));
    channel.CancelAll();
    assertEquals(0, channel.GetActiveNotifications().size());
    channel.HideChannel("alerts");
    assertNull(((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotificationChannel("alerts"));
  }

  private static YailList sorted(YailList list) {
    // A null comparator sorts the integer elements in natural order, in place, and the same list
    // is returned.
    list.sort(null);
    return list;
  }

  @Test
  public void alarmPostsTheStoredNotificationWhenItFires() {
    notification.AddActionButton("Open", intent);
    long before = System.currentTimeMillis();
    // CreateAlarmEx returns the trigger time in milliseconds. A delay of 60 is expected to mean
    // seconds, so the trigger is at least before + 60000.
    long trigger = channel.CreateAlarmEx(7, 60, 1, false, notification, intent);
    assertTrue(trigger >= before + 60000);

    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    // The wake-up argument false selects a non-waking RTC alarm, while true gives RTC_WAKEUP, as
    // CreateAlarm shows below.
    assertEquals(AlarmManager.RTC, alarm.getType());
    assertEquals(trigger, alarm.getTriggerAtMs());
    // Firing the alarm and idling the looper lets its receiver post the stored notification under
    // NumberID 4, with the button added before scheduling.
    alarms.fireAlarm(alarm);
    shadowOf(form.getMainLooper()).idle();

    Notification fired = posted.getNotification(4);
    assertEquals("Level up", title(fired));
    assertEquals("Open", fired.actions[0].title.toString());
    assertEquals("com.velvino.multiply.Fin",
        shadowOf(fired.contentIntent).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void alarmTypesWakeUpAndCancel() {
    channel.CreateAlarm(8, 10, 0, true, notification, intent);
    assertEquals(AlarmManager.RTC_WAKEUP, alarms.peekNextScheduledAlarm().getType());
    // Cancelling by the same number 8 removes the scheduled alarm.
    channel.CancelAlarm(8);
    assertNull(alarms.peekNextScheduledAlarm());

    channel.CreateAlarmAt(9, System.currentTimeMillis() + 5000, 3, false, notification, intent);
    assertEquals(AlarmManager.RTC, alarms.peekNextScheduledAlarm().getType());
  }

  @Test
  public void badAlarmTimesAreReported() {
    // A delay of 0, a negative delay and a time in the past are each rejected; CreateAlarmEx
    // returns 0 in that case and no alarm remains scheduled.
    channel.CreateAlarm(1, 0, 0, true, notification, intent);
    assertEquals(0, channel.CreateAlarmEx(1, -3, 0, true, notification, intent));
    channel.CreateAlarmAt(1, System.currentTimeMillis() - 1000, 0, true, notification, intent);
    assertTrue(form.events.get(0).endsWith(", CreateAlarm, 17007, Invalid Delay value]"));
    assertTrue(form.events.get(1).endsWith(", CreateAlarmEx, 17007, Invalid Delay value]"));
    assertTrue(form.events.get(2).endsWith(", CreateAlarmAt, 17008, Invalid Millis value]"));
    assertNull(alarms.peekNextScheduledAlarm());
  }

  @Test
  public void taskCalls() {
    channel.OpenHomeScreen();
    assertTrue(shadowOf(form).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    channel.CloseSystemDialogs();
    assertEquals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS,
        shadowOf(form.getApplication()).getBroadcastIntents().get(0).getAction());
    channel.OpenNotificationPanel();

    ActivityManager activityManager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);
    // With no tasks set on the shadow ActivityManager the result is false. It is expected to
    // become true after two tasks with the same base activity are set, one of them carrying this
    // form's task id.
    assertFalse(channel.AppIsAlreadyRunning());
    shadowOf(activityManager).setTasks(Arrays.asList(task(form.getTaskId()), task(form.getTaskId() + 1)));
    assertTrue(channel.AppIsAlreadyRunning());
    // MoveOtherAppToFront and OpenNotificationPanel are only required to run without throwing.
    channel.MoveOtherAppToFront();
  }

  /**
   * Builds a task record with the given id whose base activity is the app's Menu screen.
   */
  private ActivityManager.RunningTaskInfo task(int id) {
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.id = id;
    task.baseActivity = new ComponentName(form, "com.velvino.multiply.Menu");
    return task;
  }
}
