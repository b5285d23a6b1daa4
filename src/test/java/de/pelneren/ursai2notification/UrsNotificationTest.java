/*
 * Robolectric tests for UrsNotification posting through a UrsAI2NotificationChannel, with an
 * Event-type UrsIntent as its target. They check the posted notification's text, icon, color,
 * flags and action buttons, and how icon names resolve. They also check the errors for bad buttons
 * and for progress calls before Create, progress updates, and the replacement posted when the
 * screen is destroyed. Delete and click intents are expected to reach the screen as UserCanceled
 * and OnClick events. The controller is kept so tests can destroy the activity.
 */
package de.pelneren.ursai2notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import com.velvino.multiply.RecordingForm;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class UrsNotificationTest {
  private ActivityController<RecordingForm> controller;
  private RecordingForm form;
  private UrsAI2NotificationChannel channel;
  private UrsNotification notification;
  private UrsIntent event;
  private ShadowNotificationManager posted;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(RecordingForm.class).setup();
    form = controller.get();
    // The three events are registered so that errors, dismissals and clicks all land in
    // form.events in arrival order.
    form.handle("ErrorOccurred", "UserCanceled", "OnClick");
    channel = new UrsAI2NotificationChannel(form);
    notification = new UrsNotification(form);
    notification.NumberID(11);
    notification.Title("Round");
    notification.Text("Ready");
    event = new UrsIntent(form);
    event.ActionType("Event");
    event.ID("replay");
    posted = shadowOf((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE));
  }

  @Test
  public void createPostsTheNotificationWithItsPropertiesAndButtons() {
    notification.SmallIcon("dark_header");
    // Color takes a #RRGGBB string here and an IntNum further down, and both are expected to end
    // as opaque ARGB ints such as 0xFFFF0000.
    notification.Color("#FF0000");
    notification.FlagOngoingEvent(true);
    notification.FlagOnlyAlertOnce(true);
    notification.AddActionButton("  Replay ", event);
    notification.Create(channel, event);
    Notification shown = posted.getNotification(11);
    assertEquals("Ready", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(android.R.drawable.dark_header, shown.getSmallIcon().getResId());
    assertEquals(0xFFFF0000, shown.color);
    // The mask includes FLAG_NO_CLEAR, so the equality also shows that this flag is not set.
    assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE,
        shown.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_NO_CLEAR));
    assertEquals("Replay", shown.actions[0].title.toString());

    notification.Color(IntNum.make(0xFF00FF00L));
    notification.RemoveActionButtons();
    notification.Create(channel, event);
    assertEquals(0xFF00FF00, posted.getNotification(11).color);
    // After RemoveActionButtons, a second Create under number 11 replaces the notification,
    // leaving its actions null.
    assertNull(posted.getNotification(11).actions);
    notification.Cancel();
    assertNull(posted.getNotification(11));
  }

  @Test
  public void iconNamesResolveToAssetsThenSystemIcons() {
    // Icon names are trimmed and icon.png is expected to load as a bitmap. getSystemIcon falls
    // back to title_bar for an unknown name and maps ic_launcher to the app's own icon.
    notification.SmallIcon(" icon.png ");
    notification.LargeIcon("icon.png");
    notification.Create(channel, event);
    Notification shown = posted.getNotification(11);
    assertEquals(Icon.TYPE_BITMAP, shown.getSmallIcon().getType());
    assertEquals(Icon.TYPE_BITMAP, shown.getLargeIcon().getType());
    assertEquals(android.R.drawable.ic_menu_send, Util.getSystemIcon(" android.R.drawable.ic_menu_send", form));
    assertEquals(android.R.drawable.title_bar, Util.getSystemIcon("no_such_icon", form));
    assertEquals(form.getApplicationInfo().icon, Util.getSystemIcon("ic_launcher", form));
  }

  @Test
  public void badButtonsAndProgressBeforeCreateAreReported() {
    notification.AddActionButton(" ", event);
    notification.AddActionButton("Go", channel);
    notification.SetProgress(3);
    notification.RemoveProgressBarEx("a", "b");
    // Each call reports an error instead of throwing, so all five are recorded in order as events
    // 0 to 4; Create with a non-channel first argument gives 17001.
    notification.Create(notification, event);
    assertTrue(form.events.get(0).endsWith(", AddActionButtons, 17010, Must specify Title]"));
    assertTrue(form.events.get(1).endsWith(", AddActionButtons, 17006, Invalid value at UrsIntentObject]"));
    assertTrue(form.events.get(2).endsWith(", SetProgress, 17009, Notification not created yet.]"));
    assertTrue(form.events.get(3).endsWith(", RemoveProgressBarEx, 17009, Notification not created yet.]"));
    assertTrue(form.events.get(4).endsWith(", Create, 17001, Invalid value at UrsChannelObject]"));
  }

  @Test
  public void progressBarIsSetAndRemoved() {
    notification.MaxProgress(10);
    notification.Create(channel, event);
    notification.SetProgress(4);
    assertEquals(4, posted.getNotification(11).extras.getInt(Notification.EXTRA_PROGRESS));
    assertEquals(10, posted.getNotification(11).extras.getInt(Notification.EXTRA_PROGRESS_MAX));
    // SetProgressEx also replaces the title, and RemoveProgressBar leaves the progress max at 0.
    notification.SetProgressEx("Half", "way", 5);
    assertEquals("Half", posted.getNotification(11).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(5, posted.getNotification(11).extras.getInt(Notification.EXTRA_PROGRESS));
    notification.RemoveProgressBar();
    assertEquals(0, posted.getNotification(11).extras.getInt(Notification.EXTRA_PROGRESS_MAX));
  }

  @Test
  public void replacementIsPostedWhenTheScreenIsDestroyed() {
    UrsNotification replacement = new UrsNotification(form);
    replacement.NumberID(12);
    replacement.Title("Come back");
    notification.CancelOnDestroy(true);
    notification.Create(channel, event);
    notification.SetOnDestroyAction(channel, replacement, event);
    // Destroying the screen cancels notification 11 because CancelOnDestroy is true, and posts the
    // replacement under its own number 12.
    controller.destroy();
    assertNull(posted.getNotification(11));
    assertEquals("Come back", posted.getNotification(12).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
  }

  @Test
  public void removedReplacementIsNotPosted() {
    notification.SetOnDestroyAction(channel, notification, event);
    // Removing the destroy action before destroy means nothing is posted; notification 11 was
    // never created in this case.
    notification.RemoveOnDestroyAction();
    controller.destroy();
    assertTrue(posted.getAllNotifications().isEmpty());
  }

  @Test
  public void eachNotificationIsDismissedUnderItsOwnNumber() {
    notification.Create(channel, event);
    UrsNotification other = new UrsNotification(form);
    other.NumberID(12);
    other.Create(channel, event);
    PendingIntent deleted = posted.getNotification(11).deleteIntent;
    assertEquals(11, shadowOf(deleted).getSavedIntent().getIntExtra("NumberID", 0));
    // The delete intent of 11 keeps NumberID 11 even after 12 is posted, and it is immutable.
    assertTrue(shadowOf(deleted).isImmutable());
  }

  @Test
  public void userCanceledAndOnClickReachTheScreen() throws Exception {
    notification.Create(channel, event);
    Notification shown = posted.getNotification(11);
    shown.deleteIntent.send();
    shown.contentIntent.send();
    // A delete broadcast for number 99, which was never posted, adds no event, so only the two
    // events for notification 11 are recorded; OnClick carries the event id replay.
    form.sendBroadcast(new Intent("URS_NOTIFICATION_DELETE").putExtra("NumberID", 99));
    shadowOf(form.getMainLooper()).idle();
    assertEquals("[UserCanceled[], OnClick[replay]]", form.events.toString());
  }
}
