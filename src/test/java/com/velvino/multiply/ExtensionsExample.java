/*
 * Runs the README's example as a test. Components of four extensions are created on a recording
 * screen and given properties before the activity starts. Each is then called once and its result
 * printed. CreateNotification at the end joins the channel, notification and intent configured up
 * front.
 */
package com.velvino.multiply;

import android.app.NotificationManager;
import android.content.Context;

import com.calsanix.toufik_zaman82.DailyLoginTask.DailyLoginTask;
import com.valrinex.responsiveapp.Responsive_Size;

import de.cyvovel.InstallAPK.DownloadToASD;
import de.pelneren.ursai2notification.UrsAI2NotificationChannel;
import de.pelneren.ursai2notification.UrsIntent;
import de.pelneren.ursai2notification.UrsNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The README's example: App Inventor's part for the extensions, a screen, its components and a few blocks. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  @Test
  public void run() {
    // Only built, not started, so properties are set before the activity's creation runs.
    ActivityController<RecordingForm> screen = Robolectric.buildActivity(RecordingForm.class);
    RecordingForm form = screen.get();
    form.handle("Check");
    Responsive_Size size = new Responsive_Size(form);
    DailyLoginTask login = new DailyLoginTask(form);
    DownloadToASD download = new DownloadToASD(form);
    UrsAI2NotificationChannel channel = new UrsAI2NotificationChannel(form);
    UrsNotification notification = new UrsNotification(form);
    UrsIntent intent = new UrsIntent(form);
    channel.ChannelID("scores");
    notification.NumberID(3);
    notification.Title("New record");
    notification.Text("12 right answers");
    intent.ActionType("Screen");
    intent.ScreenToOpen("Menu");
    // Robolectric's setup drives the activity through create, start and resume.
    screen.setup();

    System.out.println("SetComponentSizeResposive(20, 1080, portrait) = " + size.SetComponentSizeResposive(20, 1080, "portrait"));
    // Fires Check, which the form records because of the handle call above.
    login.RegisterUser(DailyLoginTask.PhoneTime());
    System.out.println("RegisterUser fired " + form.events);
    // AlreadyChecked is printed before and after SetUserAsChecked, so the second line shows the
    // stored day.
    System.out.println("AlreadyChecked before = " + login.AlreadyChecked());
    login.SetUserAsChecked(DailyLoginTask.PhoneTime());
    System.out.println("AlreadyChecked after = " + login.AlreadyChecked());
    System.out.println("AppSpecificDirectory = " + download.AppSpecificDirectory());
    channel.CreateNotification(notification, intent);
    // The channel is read back from the system manager by the ID set earlier.
    System.out.println("GetActiveNotifications = " + channel.GetActiveNotifications() + " on channel "
        + ((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("scores").getId());
  }
}
