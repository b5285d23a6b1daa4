/*
 * Downloads a file from a URL through the system DownloadManager into the app-specific external
 * files directory, then lets the blocks check whether the file has arrived. Helper functions
 * return that directory's path or create it, its Download directory, or subfolders under Download.
 * DownloadApkToASD enqueues the request and records the file name in MyFileName.
 * FileDownloadedToASD reads that name back and tests for the file directly under the files
 * directory. Nothing here is notified when a download finishes, so the check is a plain existence
 * test that has to be polled after a download call.
 */
package de.cyvovel.InstallAPK;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.net.URLConnection;

/**
 * Extension: DownloadToASD
 *
 */

@DesignerComponent(version = DownloadToASD.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "Download any file from URL to ASD. <br>(-> AI2 version) <br> <br>Developed by ExampleDev.",
        nonVisible = true, iconName = "https://dev.example/temp/icon.png")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE,")


public class DownloadToASD extends AndroidNonvisibleComponent implements Component {
    /**
     * Referenced by the DesignerComponent annotation as the extension version.
     */
    public static final int VERSION = 1;

    private ComponentContainer container;
    private Context context;

    /**
     * Written by DownloadApkToASD and read by FileDownloadedToASD; it holds only the most recently
     * requested name.
     */
    public String MyFileName;
    private boolean hasWriteAccess = false;
    private boolean apkExists = false;
    public String UserAgent = "";

    public DownloadToASD(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();

    }


    @SimpleFunction(description = "Returns the path of ASD")
    public String AppSpecificDirectory() {
        String myASD = context.getExternalFilesDir(null).getPath();
        return myASD;
    }

    @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
    public void CreateAppSpecificDirectory() {
        // mkdirs also creates any missing parent directories; its boolean result is ignored.
        if (!context.getExternalFilesDir(null).exists()) {
            context.getExternalFilesDir(null).mkdirs();
        }
    }


    @SimpleFunction(description = "CreateDownloadDir")
    public void CreateDownloadDirInASD() {
        // An empty child name makes this File the Download directory itself.
        File mydir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
        if (!mydir.exists()) {
            mydir.mkdirs();
        }
    }



    @SimpleFunction(description = "Create a subfolder in /Download dir of ASD")
    public void CreateSubfolder(String mySubFolder) {
        // Because mkdirs is used, a name with separators such as "a/b" creates both levels in one
        // call.
        File mydir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mySubFolder);
        if (mydir.exists() == false) {
            mydir.mkdirs();
        }
    }



    @SimpleFunction(description = "Downloads APK to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
    public void DownloadApkToASD(String url, String myApkName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The MIME type is guessed from the URL's ending through the JDK file-name map; an
        // unrecognised ending yields null.
        request.setMimeType(URLConnection.getFileNameMap().getContentTypeFor(url));
        // Keeps the system notification visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // SDK_INT above 28 means API 29 (Android 10) or later.
        if (Build.VERSION.SDK_INT > 28) {
            // Android > 9 wo Write Permission OK
            request.setDestinationInExternalFilesDir(context, "", myApkName);
        } else {
            // Android => 9: Write Permission mandatory on pre Android 10
            request.setDestinationInExternalPublicDir(context.getExternalFilesDir(null)
                    .toString().replace("/storage/emulated/0", ""), myApkName);
        }
        // enqueue returns at once; the transfer continues in the system service after this method
        // ends.
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue this request
        downloadManager.enqueue(request);
        // Saved globally
        MyFileName = myApkName;

    }


    @SimpleFunction(description = "APK has beem downloaded to ASD -> true / false")
    public boolean FileDownloadedToASD(){
        // The result always equals the value stored in apkExists on that call.
        boolean File_Downloaded_To_ASD;
        // check if APK is downloaded
        File apk = new File(context.getExternalFilesDir(null).getPath() + "/" + MyFileName);
        if (apk.exists()) {
            apkExists = true;
            File_Downloaded_To_ASD = apkExists;
        }
        else {
            apkExists = false;
            File_Downloaded_To_ASD = apkExists;
        }
        return File_Downloaded_To_ASD;
    }






}
