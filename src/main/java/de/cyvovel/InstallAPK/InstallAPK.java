/*
 * Downloads an APK from a URL into the app-specific external files directory, reports when that
 * download finishes, and hands an APK file to the system installer. The directory helpers and the
 * download request match those in DownloadToASD, except that the id returned by enqueue is kept.
 * The constructor gets the DownloadManager, registers a receiver for download-complete broadcasts,
 * and signs up for form destruction so that onDestroy can unregister it. The receiver compares
 * each broadcast's id with the stored one and raises the DownloadCompleted block event only for
 * the latest request. Install opens the APK with ACTION_VIEW, using a file URI below API 24 and a
 * FileProvider content URI from API 24 on.
 */
package de.cyvovel.InstallAPK;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.File;
import java.net.URLConnection;

/**
 * Extension: Install APK to ASD
 *
 */

@DesignerComponent(version = InstallAPK.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "Download APK from URL to ASD and install it. <br>(-> AI2 version) <br> <br>Developed by ExampleDev.",
        nonVisible = true, iconName = "https://dev.example/temp/icon.png")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE," +

        "android.permission.READ_PHONE_STATE, " +
        "android.permission.ACCESS_WIFI_STATE, " +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.INTERNET, " +

        "android.permission.REQUEST_INSTALL_PACKAGES, " +
        "android.permission.ACCESS_COARSE_LOCATION"
)


public class InstallAPK extends AndroidNonvisibleComponent implements Component, OnDestroyListener
 {
    /**
     * Referenced by the DesignerComponent annotation as the extension version.
     */
    public static final int VERSION = 3;

    private ComponentContainer container;
    private Context context;

    /**
     * Set to the last requested file name; nothing in this class reads it back.
     */
    public String MyAppName;
    private boolean hasWriteAccess = false;
    private boolean apkExists = false;
    public String UserAgent = "";

    public DownloadManager downloadManager;
    /**
     * -1 means nothing has been enqueued yet. The receiver's fallback id of 0 therefore cannot
     * match before the first download.
     */
    private long downloadId = -1;



    public InstallAPK(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();

        // Fetched once and reused for every download request.
        downloadManager = ((DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE));
        // Field initializers run before this constructor body, so completed is already assigned
        // here. Without the matching unregister in onDestroy, the receiver would outlive the form.
        context.registerReceiver(completed, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        form.registerForOnDestroy(this);

    }

    @Override
    public void onDestroy() {
        // Runs when the form is destroyed because of the registerForOnDestroy call in the
        // constructor.
        context.unregisterReceiver(completed);
    }


    @SimpleFunction(description = "Returns the path of ASD")
    public String AppSpecificDirectory() {
        // The path of the directory that DownloadApkToASD writes to on API 29 and later.
        String myASD = context.getExternalFilesDir(null).getPath();
        return myASD;
    }

    @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
    public void CreateAppSpecificDirectory() {
        if (!context.getExternalFilesDir(null).exists()) {
            context.getExternalFilesDir(null).mkdirs();
        }
    }


    @SimpleFunction(description = "CreateDownloadDir")
    public void CreateDownloadDirInASD() {
        File mydir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
        if (!mydir.exists()) {
            mydir.mkdirs();
        }
    }



    @SimpleFunction(description = "Create a subfolder in /Download dir of ASD")
    public void CreateSubfolder(String mySubFolder) {
        // mkdirs creates nested levels too, so "a/b" makes both folders.
        File mydir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mySubFolder);
        if (!mydir.exists()) {
            mydir.mkdirs();
        }
    }



    @SimpleFunction(description = "Downloads APK to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
    public void DownloadApkToASD(String url, String myAppName) {

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // A URL whose ending is not in the JDK file-name map gives a null MIME type.
        request.setMimeType(URLConnection.getFileNameMap().getContentTypeFor(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // SDK_INT above 28 means API 29 (Android 10) or later.
        if (Build.VERSION.SDK_INT > 28) {
            // Android > 9 wo Write Permission OK
            request.setDestinationInExternalFilesDir(context, "", myAppName);
        } else {
            // Android => 9: Write Permission mandatory on pre Android 10
            request.setDestinationInExternalPublicDir(context.getExternalFilesDir(null)
                    .toString().replace("/storage/emulated/0", ""), myAppName);
        }
        // enqueue this request
        downloadId = downloadManager.enqueue(request);
        // Saved globally
        MyAppName = myAppName;

    }


    @SimpleEvent
    public void DownloadCompleted() {
        // Passes the event to the blocks; it carries no arguments, so the blocks cannot tell which
        // file finished.
        EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    }

    public BroadcastReceiver completed = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each enqueue overwrites downloadId. If a second download starts before the first
            // finishes, only the second one's broadcast raises the event.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0) == downloadId) {
                DownloadCompleted();
            }
        }
    };



    @SimpleFunction(description = "Install APK. Set path to ASD: /storage/emulated/0/Android/data/<packageName>/files/<myAppName>.apk.\nWorks also with Android 10 or 11.")
    public void Install(String myApkPathToInstall) {

        // From API 24 on, file:// URIs may not be exposed, so a FileProvider content URI is used
        if (Build.VERSION.SDK_INT < 24) {  // < android 7
                String myIntentFileUri = "file://" + myApkPathToInstall;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK lets startActivity launch the installer from a context that is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(Uri.parse(myIntentFileUri), "application/vnd.android.package-archive");
                context.startActivity(intent);

        } else {

            File apkFile = new File(myApkPathToInstall);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the installer open the content URI, which it could not read
            // otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The authority is the package name plus ".provider", so package com.x gives
            // com.x.provider. getUriForFile throws IllegalArgumentException unless a FileProvider
            // with that authority has configured paths that cover the file.
            intent.setDataAndType(FileProvider.getUriForFile(context,
                    context.getApplicationContext().getPackageName() + ".provider", apkFile),
                    "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }


}
