/*
 * Robolectric tests for how UrsIntent turns its properties into a PendingIntent through
 * buildIntent for a notification number. They cover each action type: no type yields null, GoBack
 * an activity intent with no component, and Event a broadcast carrying the number and event id.
 * Screen yields an explicit activity for one of the app's screens, and Launcher an intent to
 * another package with action, data, type and extras. They also check that addPropertiesToIntent
 * followed by buildFromIntentExtras reproduces the same intent, and that pending intents built for
 * different numbers keep their own extras.
 */
package de.pelneren.ursai2notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.util.YailList;
import com.velvino.multiply.RecordingForm;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrsIntentTest {
  private RecordingForm form;
  private UrsIntent intent;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    intent = new UrsIntent(form);
  }

  /**
   * Reads back the Intent a PendingIntent wraps, through its Robolectric shadow.
   */
  private Intent saved(PendingIntent pendingIntent) {
    return shadowOf(pendingIntent).getSavedIntent();
  }

  @Test
  public void eachTypeBuildsItsPendingIntent() {
    assertNull(intent.buildIntent(1));
    // Type names are expected to be trimmed and matched without regard to case, as " GoBack " and
    // "event" show.
    intent.ActionType(" GoBack ");
    assertTrue(shadowOf(intent.buildIntent(1)).isActivity());
    assertNull(saved(intent.buildIntent(1)).getComponent());

    intent.ActionType("event");
    intent.ID("again");
    PendingIntent event = intent.buildIntent(3);
    assertTrue(shadowOf(event).isBroadcast());
    assertEquals(3, saved(event).getIntExtra("NumberID", 0));
    assertEquals("again", saved(event).getStringExtra("URS_NOTIFICATION_EVENT"));

    intent.ActionType("Screen");
    intent.ScreenToOpen("Niveles_Preguntas");
    intent.ScreenStartValue("level 2");
    intent.FlagClearTop(true);
    Intent screen = saved(intent.buildIntent(1));
    assertEquals(new ComponentName(form, "com.velvino.multiply.Niveles_Preguntas"), screen.getComponent());
    assertEquals("level 2", screen.getStringExtra("APP_INVENTOR_START"));
    // FlagClearTop adds FLAG_ACTIVITY_CLEAR_TOP, and FLAG_GRANT_READ_URI_PERMISSION is expected on
    // screen intents as well.
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION, screen.getFlags());
  }

  @Test
  public void launcherIntentCarriesExtrasDataAndType() throws Exception {
    File apk = new File(form.getExternalFilesDir(null), "game.apk");
    assertTrue(apk.createNewFile());
    intent.ActionType("Launcher");
    intent.ActivityPackage(" com.example.viewer ");
    intent.ActivityClass("com.example.viewer.Open");
    intent.ActivityAction(Intent.ACTION_VIEW);
    intent.DataUri("FILE://" + apk.getPath());
    intent.DataType("application/vnd.android.package-archive");
    // Extra values are expected as strings, so 3 becomes "3" and a nested list becomes a string
    // array; the pair with an empty key is dropped, leaving 2 extras.
    intent.Extras(YailList.makeList(new Object[] {
        YailList.makeList(new Object[] {"level", 3}),
        YailList.makeList(new Object[] {"names", YailList.makeList(new Object[] {"a", "b"})}),
        YailList.makeList(new Object[] {"", "skipped"})}));
    Intent launcher = saved(intent.buildIntent(1));
    assertEquals(new ComponentName("com.example.viewer", "com.example.viewer.Open"), launcher.getComponent());
    assertEquals(Intent.ACTION_VIEW, launcher.getAction());
    assertEquals(Uri.parse("content://com.velvino.multiply.provider/asd/game.apk"), launcher.getData());
    assertEquals("application/vnd.android.package-archive", launcher.getType());
    assertEquals("3", launcher.getStringExtra("level"));
    assertArrayEquals(new String[] {"a", "b"}, launcher.getStringArrayExtra("names"));
    assertEquals(2, launcher.getExtras().size());
  }

  @Test
  public void sameIntentIsRebuiltFromTheStoredExtras() {
    intent.ActionType("Screen");
    intent.ScreenToOpen("Fin");
    intent.ActivityAction("PLAY");
    intent.DataUri("https://example.com/level");
    intent.FlagNewTask(true);
    intent.Extras(YailList.makeList(new Object[] {YailList.makeList(new Object[] {"score", "12"}),
        YailList.makeList(new Object[] {"names", YailList.makeList(new Object[] {"a", "b"})})}));
    Intent built = saved(intent.buildIntent(5));
    // addPropertiesToIntent writes the component's properties into a plain intent that also
    // carries NumberID 5, and buildFromIntentExtras rebuilds from those extras. filterEquals
    // compares action, data, type, component and categories but not flags, so flags are compared
    // separately.
    Intent rebuilt = saved(UrsIntent.buildFromIntentExtras(form,
        intent.addPropertiesToIntent(new Intent().putExtra("NumberID", 5), 5)));
    assertTrue(built.filterEquals(rebuilt));
    assertEquals(built.getFlags(), rebuilt.getFlags());
    assertEquals("12", rebuilt.getStringExtra("score"));
    assertArrayEquals(new String[] {"a", "b"}, rebuilt.getStringArrayExtra("names"));
  }

  @Test
  public void eachNotificationKeepsTheExtrasOfItsOwnPendingIntent() {
    intent.ActionType("Event");
    intent.ID("first");
    PendingIntent first = intent.buildIntent(1);
    intent.ID("second");
    intent.buildIntent(2);
    // Building for number 2 must not alter the pending intent already built for number 1; each
    // number's PendingIntent is expected to keep its own extras.
    assertEquals(1, saved(first).getIntExtra("NumberID", 0));
    assertEquals("first", saved(first).getStringExtra("URS_NOTIFICATION_EVENT"));

    intent.ActionType("Screen");
    intent.ScreenStartValue("level 1");
    PendingIntent screen = intent.buildIntent(1);
    intent.ScreenStartValue("level 2");
    assertEquals("level 2", saved(intent.buildIntent(2)).getStringExtra("APP_INVENTOR_START"));
    assertEquals("level 1", saved(screen).getStringExtra("APP_INVENTOR_START"));
  }
}
