package de.pelneren.ursai2notification;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.List;
import java.util.Objects;

import lombok.SneakyThrows;

/**
 * Collection of Intent properties.
 *
 */
@SimpleObject(external = true)
@DesignerComponent(version = 1,
    versionName = "2.7.0",
    dateBuilt = "2021-05-15",
    description = "Collection of Intent properties.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/iconintent.png",
    helpUrl = "https://extension-docs.example/android-AI2-notifier.html")
public class UrsIntent extends AndroidNonvisibleComponent {

  final static String LOG_TAG = "NOTIFY";

  /**
   * Type codes: 0 None, 1 Screen, 2 Launcher, 3 Event, 4 GoBack. The build method branches on
   * these numbers. Any value other than 0, 3 or 4 takes the activity path, and only 1 gets a
   * screen component.
   */
  int intentType = 0;
  String intentTypeString = "None";
  String screenToOpen = "Screen1";
  String screenStartValue = "";
  String action = "";
  String dataUri = "";
  YailList extras = new YailList();
  String dataType = "";
  String activityPackage = "";
  String activityClass = "";
  String intentId = "";

  boolean flagClearTask = false;
  boolean flagClearTop = false;
  boolean flagExcludeFromRecents = false;
  boolean flagNewTask = false;
  boolean flagNoAnimation = false;
  boolean flagNoHistory = false;
  boolean flagReorderToFront = false;
  boolean flagPreviousIsTop = false;
  boolean flagSingleTop = false;
  boolean flagResetTaskIfNeeded = false;
  boolean flagTaskOnHome = false;

  public UrsIntent( ComponentContainer container ) {
    super( container.$form() );
  }
 
  /**
   * Specifies the type of the Intent.
   *
   */
  @DesignerProperty (
    editorType = "choices",
    defaultValue = "None",
    editorArgs = { "None", "Screen", "Launcher", "Event", "GoBack" } )
  @SimpleProperty (
    description = "Specifies the type of the Intent.",
    userVisible = false
  )
  public void ActionType( String type ) {
    // Case and surrounding whitespace are ignored, so " GoBack " selects type 4. Any unrecognised
    // string silently resets the type to None instead of failing.
    String iType = type.toLowerCase().trim();

    if ( iType.equals( "screen" ) ) {
        intentType = 1;
        intentTypeString = "Screen";
    } else if ( iType.equals( "launcher" ) ) {
        intentType = 2;
        intentTypeString = "Launcher";
    } else if ( iType.equals( "event" ) ) {
        intentType = 3;
        intentTypeString = "Event";
    } else if ( iType.equals( "goback" ) ) {
        intentType = 4;
        intentTypeString = "GoBack";
    } else {
        intentType = 0;
        intentTypeString = "None";
    }
  }

   public String ActionType() {
    return intentTypeString;
  }

  /**
   * Screen to be openend.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "Screen1" )
  @SimpleProperty (
    description = "Screen to be openend."
  )
  public void ScreenToOpen( String screen ) {
    screenToOpen = screen;
  }

 /**
   * Screen to be openend.
   *
   */
 @SimpleProperty (
    description = "Screen to be openend."
  )
  public String ScreenToOpen() {
    return screenToOpen;
  }
  
  /**
   * Start value for AI2 apps.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Start value for AI2 apps."
  )
  public void ScreenStartValue( String value ) {
    screenStartValue = value;
  }
  
   /**
   * Start value for AI2 apps.
   *
   */
  @SimpleProperty (
    description = "Start value for AI2 apps."
  )
  public String ScreenStartValue() {
    return screenStartValue;
  }
  
  /**
   * Specifies the action to be executed.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Specifies the action to be executed."
  )
  public void ActivityAction( String act ) {
    action = act;
  }

  /**
   * Specifies the action to be executed.
   *
   */
  @SimpleProperty (
    description = "Specifies the action to be executed."
  )
  public String ActivityAction() {
    return action;
  }

  /**
   * Specifies the data URI that will be used to start the activity.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Specifies the data URI that will be used to start the activity."
  )
  public void DataUri( String uri ) {
    dataUri = uri;
  }

   /**
   * Specifies the data URI that will be used to start the activity.
   *
   */
  @SimpleProperty (
    description = "Specifies the data URI that will be used to start the activity."
  )
  public String DataUri() {
    return dataUri;
  }

  /**
   * The explicit MIME data type.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "The explicit MIME data type."
  )
  public void DataType( String type ) {
    dataType = type;
  }

   /**
   * The explicit MIME data type.
   *
   */
  @SimpleProperty (
    description = "The explicit MIME data type."
  )
  public String DataType() {
    return dataType;
  }

  /**
   * The list of key-value pairs that will be passed as extra data to the activity.
   *
   */
  @SimpleProperty (
    description = "The list of key-value pairs that will be passed as extra data to the activity."
  )
  public void Extras( YailList list ) {
    extras = list;
  }
 /**
   * The list of key-value pairs that will be passed as extra data to the activity.
   *
   */
  @SimpleProperty (
    description = "The list of key-value pairs that will be passed as extra data to the activity."
  )
  public YailList Extras() {
    return extras;
  }

  /**
   * Specifies the package part of the specific component that will be started.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Specifies the package part of the specific component that will be started."
  )
  public void ActivityPackage( String pkg ) {
    // Trimmed because build treats an empty package and class as "no explicit component". A value
    // of only blanks must count as empty.
    activityPackage = pkg.trim();
  }

  /**
   * Returns the package part of the specific component that will be started.
   *
   */
  @SimpleProperty (
    description = "Returns the package part of the specific component that will be started."
  )
  public String ActivityPackage() {
    return activityPackage;
  }

  /**
   * Specifies the class part of the specific component that will be started.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Specifies the class part of the specific component that will be started."
  )
  public void ActivityClass( String cls ) {
    activityClass = cls.trim();
  }

  /**
   * Returns the class part of the specific component that will be started.
   *
   */
  @SimpleProperty (
    description = "Returns the class part of the specific component that will be started."
  )
  public String ActivityClass() {
    return activityClass;
  }

  /**
   * Any existing task that would be associated with the activity is cleared before
   * the activity is started.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "Any existing task that would be associated with the activity is cleared before"
    + " the activity is started."
  )
  public void FlagClearTask( boolean value ) {
    flagClearTask = value;
  }

 /**
   * Any existing task that would be associated with the activity is cleared before
   * the activity is started.
   *
   */
  @SimpleProperty (
    description = "Any existing task that would be associated with the activity is cleared before"
    + " the activity is started."
  )
  public boolean FlagClearTask() {
    return flagClearTask;
  }

  /**
   * If this activity is either being started in a new task or bringing to
   * the top an existing task, then it will be launched as the front door of the task.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "If this activity is either being started in a new task or bringing to"
    + " the top an existing task, then it will be launched as the front door of the task."
  )
  public void FlagResetTaskIfNeeded( boolean value ) {
    flagResetTaskIfNeeded = value;
  }

  /**
   * If this activity is either being started in a new task or bringing to
   * the top an existing task, then it will be launched as the front door of the task.
   *
   */
  @SimpleProperty (
    description = "If this activity is either being started in a new task or bringing to"
    + " the top an existing task, then it will be launched as the front door of the task."
  )
  public boolean FlagResetTaskIfNeeded() {
    return flagResetTaskIfNeeded;
  }

  /**
   * This flag will cause a newly launching task to be placed on top of the
   * current home activity task.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "This flag will cause a newly launching task to be placed on top of the"
    + " current home activity task."
  )
  public void FlagTaskOnHome( boolean value ) {
    flagTaskOnHome = value;
  }

   /**
   * This flag will cause a newly launching task to be placed on top of the
   * current home activity task.
   *
   */
  @SimpleProperty (
    description = "This flag will cause a newly launching task to be placed on top of the"
    + " current home activity task."
  )
  public boolean FlagTaskOnHome() {
    return flagTaskOnHome;
  }

  /**
   * If set, the activity will not be launched if it is already running at the
   * top of the history stack.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "the activity will not be launched if it is already running at the"
    + " top of the history stack."
  )
  public void FlagSingleTop( boolean value ) {
    flagSingleTop = value;
  }

   /**
   * If set, the activity will not be launched if it is already running at the
   * top of the history stack.
   *
   */
  @SimpleProperty (
    description = "the activity will not be launched if it is already running at the"
    + " top of the history stack."
  )
  public boolean FlagSingleTop() {
    return flagSingleTop;
  }

  /**
   * If set and this intent is being used to launch a new activity from an existing
   * one, the current activity will not be counted as the top activity for deciding
   * whether the new intent should be delivered to the top instead of starting a new one.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "If set and this intent is being used to launch a new activity from an existing"
    + " one, the current activity will not be counted as the top activity for deciding"
    + " whether the new intent should be delivered to the top instead of starting a new one."
  )
  public void FlagPreviousIsTop( boolean value ) {
    flagPreviousIsTop = value;
  }

 /**
   * If set and this intent is being used to launch a new activity from an existing
   * one, the current activity will not be counted as the top activity for deciding
   * whether the new intent should be delivered to the top instead of starting a new one.
   *
   */
  @SimpleProperty (
    description = "If set and this intent is being used to launch a new activity from an existing"
    + " one, the current activity will not be counted as the top activity for deciding"
    + " whether the new intent should be delivered to the top instead of starting a new one."
  )
  public boolean FlagPreviousIsTop() {
    return flagPreviousIsTop;
  }

  /**
   * If set, this flag will cause the launched activity to be brought to the
   * front of its task's history stack if it is already running.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "This flag will cause the launched activity to be brought to the"
    + " front of its task's history stack if it is already running."
  )
  public void FlagReorderToFront( boolean value ) {
    flagReorderToFront = value;
  }

 /**
   * If set, this flag will cause the launched activity to be brought to the
   * front of its task's history stack if it is already running.
   *
   */
  @SimpleProperty (
    description = "This flag will cause the launched activity to be brought to the"
    + " front of its task's history stack if it is already running."
  )
  public boolean FlagReorderToFront() {
    return flagReorderToFront;
  }

  /**
   * If set, and the activity being launched is already running in the current task,
   * then instead of launching a new instance of that activity, all of the other activities
   * on top of it will be closed and this intent will be delivered to the (now on top)
   * old activity as a new Intent.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = ""
  )
  public void FlagClearTop( boolean value ) {
    flagClearTop = value;
  }

  /**
   * If set, and the activity being launched is already running in the current task,
   * then instead of launching a new instance of that activity, all of the other activities
   * on top of it will be closed and this intent will be delivered to the (now on top)
   * old activity as a new Intent.
   *
   */

  @SimpleProperty (
    description = ""
  )
  public boolean FlagClearTop() {
    return flagClearTop;
  }

  /**
   * If set, the new activity is not kept in the list of recently launched
   * activities.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The launched activity is not kept in the list of recently launched activities."
  )
  public void FlagExcludeFromRecents( boolean value ) {
    flagExcludeFromRecents = value;
  }

  /**
   * If set, the new activity is not kept in the list of recently launched
   * activities.
   *
   */
  @SimpleProperty (
    description = "The launched activity is not kept in the list of recently launched activities."
  )
  public boolean FlagExcludeFromRecents() {
    return flagExcludeFromRecents;
  }

  /**
   * If set, this activity will become the start of a new task on this history stack.
   *
   * A task (from the activity that started it to the next task activity) defines an
   * atomic group of activities that the user can move to. Tasks can be moved to the
   * foreground and background; all of the activities inside of a particular task always
   * remain in the same order.
   *
   * This flag is generally used by activities that want to present a "launcher" style behavior:
   * they give the user a list of separate things that can be done, which otherwise run completely
   * independently of the activity launching them.
   *
   * When using this flag, if a task is already running for the activity you are now starting,
   * then a new activity will not be started; instead, the current task will simply be brought to
   * the front of the screen with the state it was last in.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "."
  )
  public void FlagNewTask( boolean value ) {
    flagNewTask = value;
  }

  /**
   * If set, this activity will become the start of a new task on this history stack.
   *
   * A task (from the activity that started it to the next task activity) defines an
   * atomic group of activities that the user can move to. Tasks can be moved to the
   * foreground and background; all of the activities inside of a particular task always
   * remain in the same order.
   *
   * This flag is generally used by activities that want to present a "launcher" style behavior:
   * they give the user a list of separate things that can be done, which otherwise run completely
   * independently of the activity launching them.
   *
   * When using this flag, if a task is already running for the activity you are now starting,
   * then a new activity will not be started; instead, the current task will simply be brought to
   * the front of the screen with the state it was last in.
   *
   */
  @SimpleProperty (
    description = "."
  )
  public boolean FlagNewTask() {
    return flagNewTask;
  }

  /**
   * If set, the system will not apply an activity transition animation
   * to go to the next activity state.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "This flag will prevent the system from applying an activity transition animation"
    + " to go to the next activity state."
  )
  public void FlagNoAnimation( boolean value ) {
    flagNoAnimation = value;
  }

  /**
   * If set, the system will not apply an activity transition animation
   * to go to the next activity state.
   *
   */
  @SimpleProperty (
    description = "This flag will prevent the system from applying an activity transition animation"
    + " to go to the next activity state."
  )
  public boolean FlagNoAnimation() {
    return flagNoAnimation;
  }

  /**
   * If set, the new activity is not kept in the history stack.
   *
   */
  @DesignerProperty (
    editorType = "boolean",
    defaultValue = "False" )
  @SimpleProperty (
    description = "The launched activity is not kept in the history stack."
  )
  public void FlagNoHistory( boolean value ) {
    flagNoHistory = value;
  }

 /**
   * If set, the new activity is not kept in the history stack.
   *
   */
  @SimpleProperty (
    description = "The launched activity is not kept in the history stack."
  )
  public boolean FlagNoHistory() {
    return flagNoHistory;
  }

  /**
   * ID for Intents of Type 'Event'.
   *
   */
  @DesignerProperty (
    editorType = "string",
    defaultValue = "" )
  @SimpleProperty (
    description = "Specifies ID for Intents of Type 'Event'."
  )
  public void ID( String id ) {
    intentId = id;
  }

  /**
   * ID for Intents of Type 'Event'.
   *
   */
  @SimpleProperty (
    description = "Specifies ID for Intents of Type 'Event'."
  )
  public String ID() {
    return intentId;
  }

  /**
   * Combines the flag bits with += instead of |. This gives the same result only because each
   * constant is a distinct single bit and is added at most once. The value is recomputed on every
   * call, so the read-URI grant added last never accumulates.
   */
  int getFlags() {
    int flags = 0;

    if ( flagClearTask ) {
        flags += Intent.FLAG_ACTIVITY_CLEAR_TASK;
    }
    if ( flagClearTop ) {
        flags += Intent.FLAG_ACTIVITY_CLEAR_TOP;
    }
    if ( flagExcludeFromRecents ) {
        flags += Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
    }
    if ( flagNewTask ) {
        flags += Intent.FLAG_ACTIVITY_NEW_TASK;
    }
    if ( flagNoAnimation ) {
        flags += Intent.FLAG_ACTIVITY_NO_ANIMATION;
    }
    if ( flagNoHistory ) {
        flags += Intent.FLAG_ACTIVITY_NO_HISTORY;
    }
    if ( flagReorderToFront ) {
        flags += Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
    }
    if ( flagPreviousIsTop ) {
        flags += Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP;
    }
    if ( flagSingleTop ) {
        flags += Intent.FLAG_ACTIVITY_SINGLE_TOP;
    }
    if ( flagResetTaskIfNeeded ) {
        flags += Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
    }
    if ( flagTaskOnHome ) {
        flags += Intent.FLAG_ACTIVITY_TASK_ON_HOME;
    }

    // Always add FLAG_GRANT_READ_URI_PERMISSION
    flags += Intent.FLAG_GRANT_READ_URI_PERMISSION;

    return flags;
  }

 
  public static Uri getPackageUri( Context ctx, File file ) {
    Uri uri;

    if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.N ) {
        uri = Uri.fromFile( file );
    } else {
        String pkg = ctx.getPackageName();
        uri = FileProvider.getUriForFile( ctx, pkg + ".provider", file );
    }
    return uri;
  }

   /**
    * The form's package is passed along so that a Screen intent can name the screen class. This
    * assumes screen classes live in the same package as the form class.
    */
   PendingIntent buildIntent( int numberID ) {
     return build( form, intentType, screenToOpen, screenStartValue, action, dataUri, extras, dataType, activityPackage, activityClass, getFlags(), numberID, intentId, form.getClass().getPackage().getName() );
   }

  /**
   * Static so that a PendingIntent can be rebuilt from stored extras without a UrsIntent instance
   * (see buildFromIntentExtras). Returns null for type None.
   */
  static PendingIntent build( Context context, int intentType, String screenToOpen, String screenStartValue,
                                String action, String dataUri, YailList extras,
                                String dataType, String activityPackage, String activityClass,
                                int flags, int numberID, String intentID, String formPackage ) {
    PendingIntent notificationPendingIntent = null;

    if ( intentType == 0 ) {  // NONE

    } else  if ( intentType == 4 ) {  // GoBack
        // An empty Intent with no component or action is wrapped as an activity PendingIntent.
        notificationPendingIntent
        = PendingIntent.getActivity( context, 0, new Intent(), immutableFlag() );

     } else  if ( intentType == 3 ) {  // Event
        // The broadcast action and the extra holding the event ID share the same key string. The
        // receiving side reads both by that name.
        Intent intent = new Intent( "URS_NOTIFICATION_EVENT" );
        intent.putExtra( "NumberID", numberID );
        intent.putExtra( "URS_NOTIFICATION_EVENT", intentID );
        // The system matches PendingIntents by request code and Intent.filterEquals, which ignores
        // extras. The request code comes from NumberID and ID, so each notification and button
        // keeps its own; FLAG_UPDATE_CURRENT refreshes one that is built again.
        notificationPendingIntent =
        PendingIntent.getBroadcast( context, Objects.hash( numberID, intentID ), intent,
            PendingIntent.FLAG_UPDATE_CURRENT | immutableFlag() );

    } else {

      Intent intent = new Intent();
      if ( intentType == 1 ) {  // Screen
        // The class name is the form package plus the screen name. For example, "com.example.app"
        // and "Screen2" give "com.example.app.Screen2" inside the app's own package.
        intent.setComponent( new ComponentName( context.getPackageName(), formPackage + "." + screenToOpen ) );
       } else if ( ( !activityPackage.isEmpty() ) || ( !activityClass.isEmpty() ) ) {  // Launcher
        intent.setComponent( new ComponentName( activityPackage, activityClass) );
      }
      intent.setAction( action );

      // Each entry must be a list whose first element is the key and whose second is the value.
      // The cast fails on anything else. Entries with an empty key are skipped.
      for( Object o : extras.toArray() ) {
        YailList item = (YailList) o;
        String name = item.getString( 0 );
        Object value = item.getObject( 1 );

        if ( name.length() != 0 ) {
            if ( value instanceof YailList ) {
                // A nested list becomes a String[] extra. Any other value is stored as its string
                // form.
                intent.putExtra( name, ( (YailList)value ).toStringArray() );
            } else {
                String extraStr = item.getString( 1 );
                intent.putExtra( name, extraStr );
            }
        }
    }

    if ( ! screenStartValue.isEmpty() ) {
        // Only added when non-empty, so an empty start value leaves the extra absent rather than
        // present and blank.
        intent.putExtra( "APP_INVENTOR_START", screenStartValue );
    }

      Uri dataUriObj = null;

      if ( dataUri.length() != 0 ) {
        dataUriObj = Uri.parse( dataUri );
      }

      if ( dataUriObj != null ) {
        // The prefix check ignores case, and only an existing regular file is converted.
        // Directories, missing paths and non-file URIs pass through unchanged.
        if ( dataUri.toLowerCase().startsWith( "file://" ) ) {
            File file = new File( dataUriObj.getPath() );
            if ( file.isFile() ) {
                dataUriObj = getPackageUri( context, file );
            }
        }
      }

      // Intent.setData and Intent.setType each clear the other. When both are given, they must be
      // set together with setDataAndType.
      if ( dataType.length() != 0 ) {
          if ( dataUriObj != null ) {
              intent.setDataAndType( dataUriObj, dataType );
          } else {
              intent.setType( dataType );
          }
      } else {
        // Also reached with a null URI, which leaves the intent without data.
        intent.setData( dataUriObj );
      }

      // setFlags replaces any flags already on the intent. These include the read-URI grant that
      // getFlags always adds for content URIs from getPackageUri.
      intent.setFlags( flags );

      notificationPendingIntent
      = PendingIntent.getActivity( context, numberID, intent, PendingIntent.FLAG_UPDATE_CURRENT | immutableFlag() );
    }

    return notificationPendingIntent;
  }

  /**
   * FLAG_IMMUTABLE exists only from API 23. Apps targeting API 31 or later must state mutability
   * on every PendingIntent, so below 23 this returns 0.
   */
  static int immutableFlag() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
  }

  // Returns Intent with all properties added
  public Intent addPropertiesToIntent( Intent toIntent, int requestCode ) {
    toIntent.putExtra( "RequestCode", requestCode );
    toIntent.putExtra( "IntentType", intentType );
    toIntent.putExtra( "IntentAction", action );
    toIntent.putExtra( "IntentScreenToOpen", screenToOpen );
    toIntent.putExtra( "IntentStartValue", screenStartValue );
    toIntent.putExtra( "IntentDataUri", dataUri );
    toIntent.putExtra( "IntentDataType", dataType );
    toIntent.putExtra( "IntentPackage", activityPackage );
    toIntent.putExtra( "IntentClass", activityClass );
    toIntent.putExtra( "IntentFlags", getFlags() );
    toIntent.putExtra( "IntentExtras", extras.toJSONString() );
    toIntent.putExtra( "IntentFormPackage", form.getClass().getPackage().getName() );
    toIntent.putExtra( "URS_NOTIFICATION_EVENT", intentId );

    return toIntent;

  }

  /**
   * Lets checked exceptions from the JSON parsing propagate without being declared.
   */
  @SneakyThrows
  static PendingIntent buildFromIntentExtras( Context context, Intent fromIntent ) {
    PendingIntent notificationPendingIntent;

        // Missing int extras fall back to 0, which for the type means None.
        int intentType = fromIntent.getIntExtra( "IntentType", 0 );
        String action = fromIntent.getStringExtra( "IntentAction" );
        String activityPackage = fromIntent.getStringExtra( "IntentPackage" );
        String activityClass = fromIntent.getStringExtra( "IntentClass" );
        String screenToOpen = fromIntent.getStringExtra( "IntentScreenToOpen" );
        String screenStartValue = fromIntent.getStringExtra( "IntentStartValue" );
        String dataUri = fromIntent.getStringExtra( "IntentDataUri" );
        String dataType = fromIntent.getStringExtra( "IntentDataType" );
        int flags = fromIntent.getIntExtra( "IntentFlags", 0 );
        int requestCode = fromIntent.getIntExtra( "RequestCode", 0 );
        int numberID = fromIntent.getIntExtra( "NumberID", -8888 );
        String intentID = fromIntent.getStringExtra( "URS_NOTIFICATION_EVENT" );
        String formPackage = fromIntent.getStringExtra( "IntentFormPackage" );
        // A missing event ID becomes an empty string, so the Event branch never stores null under
        // its key.
        if ( intentID == null ) intentID = "";
        // The stored JSON decodes to plain lists; the pairs and their list values are made
        // YailLists again, the layout that build expects.
        List pairs = (List)JsonUtil.getObjectFromJson( fromIntent.getStringExtra( "IntentExtras" ), false );
        for ( int i = 0; i < pairs.size(); i++ ) {
            List pair = (List)pairs.get( i );
            if ( pair.get( 1 ) instanceof List ) pair.set( 1, YailList.makeList( (List)pair.get( 1 ) ) );
            pairs.set( i, YailList.makeList( pair ) );
        }
        YailList extras = YailList.makeList( pairs );

        notificationPendingIntent
        = build( context, intentType, screenToOpen, screenStartValue, action, dataUri, extras, dataType, activityPackage, activityClass, flags, numberID, intentID, formPackage );

    return notificationPendingIntent;
  }

}
