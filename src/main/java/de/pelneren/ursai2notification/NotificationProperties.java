package de.pelneren.ursai2notification;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;

/**
 * Collection of notification properties.
 *
 */
public abstract class NotificationProperties extends AndroidNonvisibleComponent {

  int numberID = 1;
  String title = "";
  String text = "";
  int smallIcon = android.R.drawable.ic_dialog_info;
  String smallIconPath = "";
  String largeIconPath = "";
  String bigPicturePath = "";
  boolean showWhen = true;
  long when = 0;
  boolean autoCancel = true;
  boolean usesChronometer = false;
  boolean chronometerCountDown = false;
  int color = 0;
  boolean colorized = false;

  boolean flagNoClear = false;
  boolean flagInsistent = false;
  boolean flagOngoingEvent = false;
  boolean flagOnlyAlertOnce = false;

  boolean cancelOnDestroy = false;
  int maxProgress = 100;
  final ArrayList<Action> actions = new ArrayList<Action>();

  UrsAI2NotificationChannel destroyChannel = null;
  UrsNotification destroyNotification = null;
  UrsIntent destroyIntent = null;

  // The events are posted to the main thread, where the blocks run
  final Handler handler = new Handler( Looper.getMainLooper() );

  NotificationProperties( ComponentContainer container ) {
    super( container.$form() );
  }

  /**
   * ID of the notification; a notification posted with the same ID replaces it.
   *
   */
  @DesignerProperty (
    editorType = "integer",
    defaultValue = "1" )
  @SimpleProperty (
    description = "ID of the notification; a notification posted with the same ID replaces it."
  )
  public void NumberID( int value ) {
    numberID = value;
  }

  /**
   * Title of the notification, may hold HTML.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Title of the notification, may hold HTML."
  )
  public void Title( String value ) {
    title = value;
  }

  /**
   * Text of the notification, may hold HTML.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Text of the notification, may hold HTML."
  )
  public void Text( String value ) {
    text = value;
  }

  /**
   * Small icon: an asset's name, or the name of a system icon.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "ic_dialog_info" )
  @SimpleProperty (
    description = "Small icon: an asset's name, or the name of a system icon."
  )
  public void SmallIcon( String value ) {
    // An asset of that name is the icon; any other name is looked up as a system icon.
    if ( Util.assetFileExists( form, value ) ) {
        smallIconPath = value.trim();
    } else {
        smallIconPath = "";
        smallIcon = Util.getSystemIcon( value, form );
    }
  }

  /**
   * Large icon, an asset.
   *
   */
  @DesignerProperty (
    editorType = "asset",
    defaultValue = "" )
  @SimpleProperty (
    description = "Large icon, an asset."
  )
  public void LargeIcon( String value ) {
    largeIconPath = value;
  }

  /**
   * Big picture, an asset.
   *
   */
  @DesignerProperty (
    editorType = "asset",
    defaultValue = "" )
  @SimpleProperty (
    description = "Big picture, an asset."
  )
  public void BigPicture( String value ) {
    bigPicturePath = value;
  }

  /**
   * Shows the time of the notification.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "True" )
  @SimpleProperty (
    description = "Shows the time of the notification."
  )
  public void ShowWhen( boolean value ) {
    showWhen = value;
  }

  /**
   * Time of the notification in milliseconds; 0 or less means when it is posted.
   *
   */
  @SimpleProperty (
    description = "Time of the notification in milliseconds; 0 or less means when it is posted."
  )
  public void When( long value ) {
    when = value;
  }

  /**
   * The notification is removed when the user taps it.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "True" )
  @SimpleProperty (
    description = "The notification is removed when the user taps it."
  )
  public void AutoCancel( boolean value ) {
    autoCancel = value;
  }

  /**
   * Shows a chronometer from the time of the notification.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "Shows a chronometer from the time of the notification."
  )
  public void UsesChronometer( boolean value ) {
    usesChronometer = value;
  }

  /**
   * The chronometer counts down.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The chronometer counts down."
  )
  public void ChronometerCountDown( boolean value ) {
    chronometerCountDown = value;
  }

  /**
   * Accent colour of the notification.
   *
   */
  @DesignerProperty (
    editorType = "color",
    defaultValue = "#00000000" )
  @SimpleProperty (
    description = "Accent colour of the notification."
  )
  public void Color( Object value ) {
    color = Util.getColorInt( value );
  }

  /**
   * The notification's background takes its colour.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The notification's background takes its colour."
  )
  public void Colorized( boolean value ) {
    colorized = value;
  }

  /**
   * The notification is not removed when the user clears all.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The notification is not removed when the user clears all."
  )
  public void FlagNoClear( boolean value ) {
    flagNoClear = value;
  }

  /**
   * The sound repeats until the notification is cancelled or opened.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The sound repeats until the notification is cancelled or opened."
  )
  public void FlagInsistent( boolean value ) {
    flagInsistent = value;
  }

  /**
   * The notification is of something ongoing.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The notification is of something ongoing."
  )
  public void FlagOngoingEvent( boolean value ) {
    flagOngoingEvent = value;
  }

  /**
   * Sound and vibration only the first time the notification is posted.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "Sound and vibration only the first time the notification is posted."
  )
  public void FlagOnlyAlertOnce( boolean value ) {
    flagOnlyAlertOnce = value;
  }

  /**
   * The notification is cancelled when the Screen is destroyed.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The notification is cancelled when the Screen is destroyed."
  )
  public void CancelOnDestroy( boolean value ) {
    cancelOnDestroy = value;
  }

  /**
   * Maximum of the progress bar.
   *
   */
  @DesignerProperty (
    editorType = "integer",
    defaultValue = "100" )
  @SimpleProperty (
    description = "Maximum of the progress bar."
  )
  public void MaxProgress( int value ) {
    maxProgress = value;
  }
}
