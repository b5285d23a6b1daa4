/*
 * Keeps the settings of one Android notification channel for an App Inventor non-visible component
 * and creates the channel from them. The constructor takes the context from the container and
 * fetches the notification manager. The three designer setters only store the ID, importance and
 * sound flag. createChannel reads those fields when it runs, so a setter called after it does not
 * change a channel already created.
 */
package de.pelneren.ursai2notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Properties of the notification channel.
 *
 */
public abstract class ChannelProperties extends AndroidNonvisibleComponent {

  Component thisComponent;
  Context thisContext;
  /**
   * Fetched once in the constructor and used by createChannel.
   */
  NotificationManager manager;

  String channelID = "UrsChannel";
  /**
   * IMPORTANCE_DEFAULT has the value 3, the same as the Importance designer default.
   */
  int importance = NotificationManager.IMPORTANCE_DEFAULT;
  boolean soundEnabled = true;

  ChannelProperties( ComponentContainer container ) {
    super( container.$form() );
    thisContext = container.$context();
    manager = (NotificationManager) thisContext.getSystemService( Context.NOTIFICATION_SERVICE );
  }

  /**
   * ID of the notification channel.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "UrsChannel" )
  @SimpleProperty (
    description = "ID of the notification channel."
  )
  public void ChannelID( String id ) {
    channelID = id;
  }

  /**
   * Importance of the notification channel.
   *
   */
  @DesignerProperty (
    editorType = "integer",
    defaultValue = "3" )
  @SimpleProperty (
    description = "Importance of the notification channel."
  )
  public void Importance( int value ) {
    // Stored unchecked; the value goes straight to the NotificationChannel constructor.
    importance = value;
  }

  /**
   * Notifications of the channel play the default sound.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "True" )
  @SimpleProperty (
    description = "Notifications of the channel play the default sound."
  )
  public void SoundEnabled( boolean value ) {
    soundEnabled = value;
  }

  /**
   * Notification channels exist only from API 26; the channel is named by its ID.
   */
  void createChannel() {
    // Below API 26 nothing is created.
    if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ) {
      // The ID also serves as the user-visible channel name.
      NotificationChannel channel = new NotificationChannel( channelID, channelID, importance );
      if ( !soundEnabled ) {
        // Only a disabled sound changes the channel; otherwise it keeps the default sound.
        channel.setSound( null, null );
      }
      manager.createNotificationChannel( channel );
    }
  }
}
