/*
 * Robolectric tests for the InstallAPK and DownloadToASD components, each run against a freshly
 * set-up RecordingForm activity. They check that both components report the activity's external
 * files directory as their app-specific folder and create subfolders under its Downloads
 * directory. They also check that downloads are queued with the download manager toward that
 * directory, and that a completion broadcast for a queued id reaches the screen as a
 * DownloadCompleted event. Finally, Install is expected to open the package installer through a
 * content URI with read permission granted.
 */
package de.cyvovel.InstallAPK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.velvino.multiply.RecordingForm;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class InstallAPKTest {
  private RecordingForm form;
  private File asd;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so the form is live before any
    // component is built on it; asd is the root that later expected paths are built from.
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    asd = form.getExternalFilesDir(null);
  }

  @Test
  public void makesAndNamesTheAppSpecificFolders() {
    InstallAPK install = new InstallAPK(form);
    DownloadToASD download = new DownloadToASD(form);
    assertEquals(asd.getPath(), install.AppSpecificDirectory());
    assertEquals(asd.getPath(), download.AppSpecificDirectory());
    install.CreateAppSpecificDirectory();
    install.CreateDownloadDirInASD();
    install.CreateSubfolder("apks");
    download.CreateSubfolder("docs");
    assertTrue(asd.isDirectory());
    // Subfolders are expected under the Downloads directory of the external files area, not
    // directly under asd, for both components alike.
    assertTrue(new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "apks").isDirectory());
    assertTrue(new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "docs").isDirectory());
  }

  @Test
  public void downloadIsEnqueuedToTheAppSpecificDirectory() throws Exception {
    DownloadToASD download = new DownloadToASD(form);
    download.DownloadApkToASD("https://example.com/app.apk", "app.apk");
    new InstallAPK(form).DownloadApkToASD("https://example.com/other.apk", "other.apk");

    ShadowDownloadManager manager = shadowOf((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE));
    // Both components use the same DownloadManager, so the two calls give a request count of 2,
    // and request 0 is the first one queued.
    assertEquals(2, manager.getRequestCount());
    ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
    assertEquals(Uri.parse("https://example.com/app.apk"), request.getUri());
    assertEquals(Uri.fromFile(new File(asd, "app.apk")), request.getDestination());

    // FileDownloadedToASD is expected to follow the name from the latest DownloadApkToASD call:
    // false before app.apk exists, true once it is created, and false again after next.apk becomes
    // the latest name.
    assertFalse(download.FileDownloadedToASD());
    assertTrue(new File(asd, "app.apk").createNewFile());
    assertTrue(download.FileDownloadedToASD());
    download.DownloadApkToASD("https://example.com/next.apk", "next.apk");
    assertFalse(download.FileDownloadedToASD());
  }

  @Test
  public void downloadCompletedFiresOnTheBroadcast() {
    // The handler is registered before the download so that the completion event gets recorded;
    // events holds each dispatched event name with its arguments.
    form.handle("DownloadCompleted");
    new InstallAPK(form).DownloadApkToASD("https://example.com/app.apk", "app.apk");
    ShadowDownloadManager manager = shadowOf((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE));
    long id = shadowOf(manager.getRequest(0)).getId();
    form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    // Idling the main looper delivers the pending broadcast before events is read.
    shadowOf(form.getMainLooper()).idle();
    assertEquals("[DownloadCompleted[]]", form.events.toString());
  }

  @Test
  public void installOpensThePackageInstallerWithAContentUri() {
    new InstallAPK(form).Install(new File(asd, "app.apk").getPath());
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/vnd.android.package-archive", intent.getType());
    // The file path under asd is expected to map to the asd path segment of the app's provider, so
    // the installer receives a content URI rather than a file URI.
    assertEquals(Uri.parse("content://com.velvino.multiply.provider/asd/app.apk"), intent.getData());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
  }
}
