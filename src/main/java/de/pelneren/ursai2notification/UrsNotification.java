/*
 * Builds and posts an Android notification from properties inherited from NotificationProperties,
 * and reports the user's dismissals and clicks back as App Inventor events. The constructor
 * registers two broadcast receivers, one for the delete action and one for the click action, and
 * hooks the screen's destroy callback. Each receiver compares the NumberID extra with its own
 * numberID before posting an event through handler. Create checks the channel and intent
 * components and then calls buildNotification, which keeps its Notification.Builder in builder so
 * the progress methods can repost the same notification under numberID. addPropertiesToIntent and
 * buildFromIntentExtras write and read the same extra keys, so a notification can be rebuilt later
 * from an Intent without this component.
 */
package de.pelneren.ursai2notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

@DesignerComponent(version = 1,
        description = "Collection of notification properties.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png",
        dateBuilt = "2021-05-15",
        helpUrl = "https://docs.example/android-AI2-notifier.html",
        versionName = "2.7.0")
@SimpleObject(external = true)

public class UrsNotification
extends NotificationProperties
implements OnDestroyListener
{

	/**
	 * The Runnables in the event methods need the component itself for dispatchEvent, and inside
	 * an anonymous class this would refer to the Runnable instead.
	 */
	final Component thisInstance = this;
	/**
	 * Stays null until buildNotification runs, so the progress methods use it to tell whether a
	 * notification has been built yet.
	 */
	Notification.Builder builder = null;    // set when the notification is built

	public UrsNotification(ComponentContainer container) {
		super(container);
		// The receivers are registered once per instance here and unregistered only in onDestroy,
		// so each registration is matched by exactly one unregister.
		registerAppReceiver(deleteReceiver,
				new IntentFilter("URS_NOTIFICATION_DELETE"));
		registerAppReceiver(onClickReceiver, 
				new IntentFilter("URS_NOTIFICATION_EVENT"));
		form.registerForOnDestroy(this);
	}

	/**
	 * The flag argument is passed only on API 33 and later. RECEIVER_NOT_EXPORTED limits the
	 * receivers to broadcasts from this app, which matches the package set on the delete intent.
	 */
	private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		if(Build.VERSION.SDK_INT >= 33)
			form.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		else
			form.registerReceiver(receiver, filter);
	}

	/**
	 * Notification that onDestroy posts under destroyNotification's numberID. When it is null,
	 * nothing is posted on destroy.
	 */
	Notification destroyNotificationObject = null;
	@Override		
	public void onDestroy(){
		// The cancel runs before the replacement is posted. If the replacement uses the same
		// numberID as this component, for example 5 and 5, the replacement still survives the
		// cancel.
		if (cancelOnDestroy) Cancel();
		if(destroyNotificationObject != null)
			notificationManager.notify(destroyNotification.numberID, destroyNotificationObject);
		form.unregisterReceiver(deleteReceiver);
		form.unregisterReceiver(onClickReceiver);
	}

    // Events

    @SimpleEvent(description = "Notification was canceled by the user.")
    public void UserCanceled() {
        // Receivers call this method; posting through handler moves the event dispatch onto the
        // handler's thread.
        handler.post(new Runnable() {
				public void run() {
					EventDispatcher.dispatchEvent(thisInstance, "UserCanceled");
				}
			});
    }

    @SimpleEvent(description = "The notification or an action button was clicked by the user.")
    public void OnClick(String IntentID) {
        handler.post(new Runnable() {
				public void run() {
					EventDispatcher.dispatchEvent(thisInstance, "OnClick", IntentID);
				}
			});
    }

    // Methods
 
    @SimpleFunction(description = "Cancels the notification.")
    public void Cancel() {
        // Removes only the notification posted under this instance's numberID.
        notificationManager.cancel(numberID);
    }

    @SimpleFunction(description = "Adds action buttons to the notification.")
    public void AddActionButton(String Title, Component UrsIntentObject) {
    	// if Result is not possible:
    	if(!(UrsIntentObject instanceof UrsIntent)) {
    		form.ErrorOccurred(this, "AddActionButtons", 17006, "Invalid value at UrsIntentObject");
    	}
    	else {
    		// The title is trimmed first, so "  OK " becomes "OK" and a title of only spaces is
    		// rejected as empty.
    		String s = Title.trim();
    		if(s.isEmpty()) {
    			form.ErrorOccurred(this, "AddActionButtons", 17010, "Must specify Title");
    		}
    		else actions.add(new Action(s.trim(), (UrsIntent)UrsIntentObject));
    	}
    }

    @SimpleFunction(description = "Removes all action buttons.")
    public void RemoveActionButtons() {
    	// The list is read only when a notification is built, so clearing it changes a posted
    	// notification only after the next build.
    	actions.clear();
    	// if builder already exists, clear there too using reflection
    	if(builder != null) {
    		// The stored builder still holds the old buttons, and SetProgress and the other update
    		// methods rebuild from that builder, so its buttons are cleared as well.
    		try {
    			// Reads the builder's private mActions list by reflection and replaces it with an
    			// empty list.
    			Field f = builder.getClass().getDeclaredField("mActions");
    			f.setAccessible(true);
    			f.set(builder, new ArrayList<Notification.Action>());
    			builder.build().actions = new Notification.Action[0];
    		}
    		catch(Exception e) {
    			// reflection failed: clear them through setActions, or before API 24 add empty buttons
    			if(Build.VERSION.SDK_INT >= 24) builder.setActions();
    			else {
    				builder.addAction(0, null, null);
    				builder.addAction(0, null, null);
    				builder.addAction(0, null, null);
    			}
    		}
    	}
    }

    // Create notification
    
    @SimpleFunction(description = "Submits the Notification.")
    public void Create(Component UrsChannelObject, Component UrsIntentObject) {
    	// if Result is not possible:
    	if(!(UrsChannelObject instanceof UrsAI2NotificationChannel)) {
    		form.ErrorOccurred(this, "Create", 17001, "Invalid value at UrsChannelObject");
    	}
    	else if(!(UrsIntentObject instanceof UrsIntent)) {
    		form.ErrorOccurred(this, "Create", 17006, "Invalid value at UrsIntentObject");
    	}
    	else {
    		UrsAI2NotificationChannel uco = (UrsAI2NotificationChannel) UrsChannelObject;
    		UrsIntent uio = (UrsIntent) UrsIntentObject;
    		// The content PendingIntent is built with numberID, so it belongs to this
    		// notification.
    		PendingIntent pendingIntent = uio.buildIntent(numberID);
    		// Passing -1 as currentProgress skips the progress bar, and with it the update of
    		// maxProgress in buildNotification.
    		notificationManager.notify(numberID, 
    				buildNotification(uco.channelID, uco.importance, pendingIntent, uco.soundEnabled, -1, -1, false));
    	}
    }
    
    // OnDestroy notification

    Notification CreateDestroyNotification(Component UrsChannelObject, Component UrsIntentObject) {
		// The casts are not checked here. SetOnDestroyAction checks the types before it calls this
		// method, and any other caller must do the same or get a ClassCastException.
		UrsAI2NotificationChannel uco = (UrsAI2NotificationChannel) UrsChannelObject;
		UrsIntent uio = (UrsIntent) UrsIntentObject;
		PendingIntent pendingIntent = uio.buildIntent(numberID);
		return buildNotification(uco.channelID, uco.importance, pendingIntent, uco.soundEnabled, -1, -1, false);
    }
    
    // define OnDestroy replacement notification

    @SimpleFunction(description = "Defines the replacemant for the notification when the Screen is destroyed.")
    // on sreen destruction a notification will be safed
    public void SetOnDestroyAction(Component UrsChannelObject,
    							   Component UrsNotificationObject,
    							   Component UrsIntentObject) {
    	// if Result is not possible:
    	if(!(UrsChannelObject instanceof UrsAI2NotificationChannel)) {
    		form.ErrorOccurred(this, "SetOnDestroyAction", 17001, "Invalid value at UrsChannelObject");
    	}
    	else if(!(UrsIntentObject instanceof UrsIntent)) {
    		form.ErrorOccurred(this, "SetOnDestroyAction", 17006, "Invalid value at UrsIntentObject");
    	}
    	else if(!(UrsNotificationObject instanceof UrsNotification)) {
    		form.ErrorOccurred(this, "SetOnDestroyAction", 17005, "Invalid value at UrsNotificationObject");
    	}
    	else {
    		destroyChannel = (UrsAI2NotificationChannel)UrsChannelObject;
    		destroyNotification = (UrsNotification)UrsNotificationObject;
    		destroyIntent = (UrsIntent)UrsIntentObject;
    		// Built by the other component, so it takes that component's properties and numberID
    		// and replaces that component's builder. The notification is built now, so later
    		// property changes do not reach it.
    		destroyNotificationObject = destroyNotification.CreateDestroyNotification(UrsChannelObject, UrsIntentObject);
    	}
    }

    @SimpleFunction(description = "Removes the OnDestroyAction.")
    public void RemoveOnDestroyAction() {
    	// Once destroyNotificationObject is null, onDestroy posts no replacement.
    	destroyChannel = null;
    	destroyNotification = null;
    	destroyIntent = null;
    	destroyNotificationObject = null;
    }

    
    
    // Set progressbar & icon in existing notification

    @SimpleFunction(description = "Adjust the notification progress bar.")
    public void SetProgressEx(String Title, String Text, int CurrentProgress) {
    	// if Result is not possible:
    	if(builder == null) {
    		form.ErrorOccurred(this, "SetProgressEx", 17009, "Notification not created yet.");
    	}
    	else {
	    	// Uses the maxProgress field, which buildNotification changes only when it is called
	    	// with a non-negative progress.
	    	builder.setProgress(maxProgress, CurrentProgress, false);
			// Html.fromHtml lets the title and text carry simple HTML markup.
			SpannableString spannedTitle = new SpannableString(Html.fromHtml(Title));
			builder.setContentTitle(spannedTitle);
			SpannableString spannedText = new SpannableString(Html.fromHtml(Text));
			builder.setContentText(spannedText);
			// Posting again under the same numberID replaces the shown notification in place.
			notificationManager.notify(numberID, builder.build());
    	}
    }

    @SimpleFunction(description = "Adjust the notification progress bar.")
    public void SetProgress(int CurrentProgress) {
    	// if Result is not possible:
    	if(builder == null) {
    		form.ErrorOccurred(this, "SetProgress", 17009, "Notification not created yet.");
    	}
    	else {
	    	builder.setProgress(maxProgress, CurrentProgress, false);
			notificationManager.notify(numberID, builder.build());
    	}
    }

    @SimpleFunction(description = "Remove the notification progress bar.")
    public void RemoveProgressBarEx(String Title, String Text) {
    	// if Result is not possible:
    	if(builder == null) {
    		form.ErrorOccurred(this, "RemoveProgressBarEx", 17009, "Notification not created yet.");
    	}
    	else {
	    	// A maximum and progress of 0 with indeterminate set to false removes the bar from the
	    	// notification.
	    	builder.setProgress(0, 0, false);
			SpannableString spannedTitle = new SpannableString(Html.fromHtml(Title));
			builder.setContentTitle(spannedTitle);
			SpannableString spannedText = new SpannableString(Html.fromHtml(Text));
			builder.setContentText(spannedText);
			notificationManager.notify(numberID, builder.build());
    	}
    }

    @SimpleFunction(description = "Remove the notification progress bar.")
    public void RemoveProgressBar() {
    	// if Result is not possible:
    	if(builder == null) {
    		form.ErrorOccurred(this, "RemoveProgressBar", 17009, "Notification not created yet.");
    	}
    	else {
	    	builder.setProgress(0, 0, false);
			notificationManager.notify(numberID, builder.build());
    	}
    }

    // support functions
    
    int getFlags() {
    	// The four flag constants are separate bits, so adding them equals OR-ing them. For
    	// example, no-clear (32) plus insistent (4) gives 36.
    	int flags = 0;
    	if(flagNoClear) flags += Notification.FLAG_NO_CLEAR;
    	if(flagInsistent) flags += Notification.FLAG_INSISTENT;
    	if(flagOngoingEvent) flags += Notification.FLAG_ONGOING_EVENT;
    	if(flagOnlyAlertOnce) flags += Notification.FLAG_ONLY_ALERT_ONCE;
    	return flags;
    }
    
    /**
     * Assembles every shown property into a new builder and returns the built Notification without
     * posting it. Callers post it or store it.
     */
    Notification buildNotification(String channelID, int importance, PendingIntent pendingIntent,
    								boolean soundEnabled, int currentProgress, int maxProgress,
    								boolean indeterminate) {
		Notification.Builder nb = getNotificationBuilder(form, channelID);
		// Kept so SetProgress, RemoveProgressBar and RemoveActionButtons work on this same
		// builder.
		builder = nb;
		nb.setContentIntent(pendingIntent);
		nb.setLargeIcon(Util.getBitmapFromAsset(form, largeIconPath));
		SpannableString spannedTitle = new SpannableString(Html.fromHtml(title));
		nb.setContentTitle(spannedTitle);
		SpannableString spannedText = new SpannableString(Html.fromHtml(text));
		nb.setContentText(spannedText);
		nb.setShowWhen(showWhen);
		// A when of zero or less keeps the builder's default timestamp.
		if(when > 0) nb.setWhen(when);
		nb.setAutoCancel(autoCancel);
		// Priority is set only below API 26. From API 26 the channel's importance governs instead,
		// and importance is passed straight through as the priority.
		if(Build.VERSION.SDK_INT <= 25) nb.setPriority(importance);
		if(Build.VERSION.SDK_INT >= 16) nb.setUsesChronometer(usesChronometer);
		// The big-picture style is used only when a path is given.
		if(Build.VERSION.SDK_INT >= 16 && !bigPicturePath.isEmpty())
	    		nb.setStyle(new Notification.BigPictureStyle().
	    				bigPicture(Util.getBitmapFromAsset(form, bigPicturePath)));
		if(Build.VERSION.SDK_INT >= 24)
			nb.setChronometerCountDown(chronometerCountDown);
		// setting colorized has to be called after setting a style !
		if(Build.VERSION.SDK_INT >= 21 && color != 0)
			nb.setColor(color);
		if(Build.VERSION.SDK_INT >= 26)
			nb.setColorized(colorized);
		// The sound is set on the builder only for APIs 21 to 26.
		if(Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 26 && soundEnabled) {
			AudioAttributes audioAttributes = new AudioAttributes.Builder()
    		    								// Apps receiving the notification will play the sound
    		    								.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
    		    								// This AudioAttribute is used for notifications
    		    								.setUsage(AudioAttributes.USAGE_NOTIFICATION)
    		    								.build();
			nb.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
    						audioAttributes);
		}
		// An icon from the app's assets is used if it loads; otherwise the smallIcon resource id
		// is used.
		Icon iconObject = Util.getIconFromAssets(form, smallIconPath);
		if(iconObject != null) nb.setSmallIcon(iconObject);
		else nb.setSmallIcon(smallIcon);
		// A negative currentProgress means no bar. Otherwise maxProgress is stored so later
		// SetProgress calls use the same scale.
		if(currentProgress >= 0) {
			this.maxProgress = maxProgress;
			nb.setProgress(maxProgress, currentProgress, indeterminate);
		}
		// Each button gets its own PendingIntent built with numberID. Icon 0 means the button has
		// no icon.
		for(Action action : actions) {
			PendingIntent pe = action.ursIntent.buildIntent(numberID);
			SpannableString spannedActionTitle = new SpannableString(Html.fromHtml(action.title));
			nb.addAction(0, spannedActionTitle, pe);
		}
		// The delete broadcast is limited to this app's package and carries NumberID, so
		// deleteReceiver can tell which instance the dismissal belongs to.
		Intent deleteIntent = new Intent("URS_NOTIFICATION_DELETE");
		deleteIntent.setPackage(form.getPackageName());
		deleteIntent.putExtra("NumberID", numberID);
		// The request code is the NumberID, so each notification keeps its own PendingIntent, and
		// FLAG_UPDATE_CURRENT refreshes it when the notification is built again.
		PendingIntent peDelete = PendingIntent.getBroadcast(form, numberID, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT | UrsIntent.immutableFlag());
		nb.setDeleteIntent(peDelete);
		Notification notification = nb.build();
		// The flags are added after build, on top of any flags the builder already set.
		notification.flags += getFlags();
		return notification;
    }
    
	// Stores the notification properties as intent extras
    public Intent addPropertiesToIntent(String channelID, int importance, Intent intent) {
		// These keys must match what buildFromIntentExtras reads.
		intent.putExtra("ChannelID", channelID);
		intent.putExtra("NumberID", numberID);
		intent.putExtra("Priority", importance);
		intent.putExtra("SmallIcon", smallIcon);
		intent.putExtra("SmallIconPath", smallIconPath);
		intent.putExtra("LargeIconPath", largeIconPath);
		intent.putExtra("BigPicturePath", bigPicturePath);
		intent.putExtra("Title", title);
		intent.putExtra("Text", text);
		intent.putExtra("ShowWhen", showWhen);
		intent.putExtra("When", when);
		intent.putExtra("AutoCancel", autoCancel);
		intent.putExtra("UsesChronometer", usesChronometer);
		intent.putExtra("ChronometerCountDown", chronometerCountDown);
		intent.putExtra("Color", color);
		intent.putExtra("Colorized", colorized);
		intent.putExtra("Flags", getFlags());
		// Buttons are stored as indexed pairs, so two buttons become ActionTitle0, ActionIntent0,
		// ActionTitle1 and ActionIntent1, with ActionSize set to 2.
		intent.putExtra("ActionSize", actions.size());
		for(int i=0; i<actions.size(); i++) {
			intent.putExtra("ActionTitle" + i, actions.get(i).title);
			PendingIntent pe = actions.get(i).ursIntent.buildIntent(numberID);
			intent.putExtra("ActionIntent" + i, pe);
		}
    	return intent;
    }

    /**
     * Static, so it needs no component instance and only a Context and the extras written by
     * addPropertiesToIntent. A missing extra falls back to the default given with each read.
     */
    public static Notification buildFromIntentExtras(Context context, Intent dataIntent) {
    	PendingIntent pendingIntent = UrsIntent.buildFromIntentExtras(context, dataIntent);
    	Notification.Builder nb = getNotificationBuilder(context, dataIntent.getStringExtra("ChannelID"));
		nb.setContentIntent(pendingIntent);
		SpannableString spannedTitle = new SpannableString(Html.fromHtml(dataIntent.getStringExtra("Title")));
		nb.setContentTitle(spannedTitle);
		SpannableString spannedText = new SpannableString(Html.fromHtml(dataIntent.getStringExtra("Text")));
		nb.setContentText(spannedText);
		nb.setShowWhen(dataIntent.getBooleanExtra("ShowWhen", false));
		nb.setWhen(dataIntent.getLongExtra("When", 0));
		nb.setAutoCancel(dataIntent.getBooleanExtra("AutoCancel", false));
		if(Build.VERSION.SDK_INT >= 16) {
			nb.setUsesChronometer(dataIntent.getBooleanExtra("UsesChronometer", false));
			String bigPicturePath = dataIntent.getStringExtra("BigPicturePath");
    		if(!bigPicturePath.isEmpty()) // api>=16
    			nb.setStyle(new Notification.BigPictureStyle().
    					bigPicture(Util.getBitmapFromAsset(context, bigPicturePath)));
		}
		if(Build.VERSION.SDK_INT >= 24)
			nb.setChronometerCountDown(dataIntent.getBooleanExtra("ChronometerCountDown", false));
		if(Build.VERSION.SDK_INT >= 21) {
			int color = dataIntent.getIntExtra("Color", 0);
			if(color != 0) nb.setColor(color);
		}
    	// As in buildNotification, priority is applied only below API 26.
    	if(Build.VERSION.SDK_INT <= 25) nb.setPriority(dataIntent.getIntExtra("Priority", 0));
    	if(Build.VERSION.SDK_INT >= 26) nb.setColorized(dataIntent.getBooleanExtra("Colorized", false));
		nb.setLargeIcon(Util.getBitmapFromAsset(context, dataIntent.getStringExtra("LargeIconPath")));
		Icon iconObject = Util.getIconFromAssets(context, dataIntent.getStringExtra("SmallIconPath"));
		if(iconObject != null) nb.setSmallIcon(iconObject);
		else nb.setSmallIcon(dataIntent.getIntExtra("SmallIcon", 0));
		// An ActionSize of 0 or a missing ActionSize adds no buttons.
		int actionSize = dataIntent.getIntExtra("ActionSize", 0);
		for(int i=0; i<actionSize; i++) {
			PendingIntent pe = dataIntent.getParcelableExtra("ActionIntent" + i);
			String title = dataIntent.getStringExtra("ActionTitle" + i);
			// An index with no title is skipped, so the button count can be lower than ActionSize.
			if(title != null) {
				nb.addAction(0, title, pe);
			}
		}
    	// The stored Flags value is added after build, the same way buildNotification adds it.
    	Notification notification = nb.build();
    	notification.flags += dataIntent.getIntExtra("Flags", 0);
    	return notification;
    }
    
    static Notification.Builder getNotificationBuilder(Context context, String channelID) {
    	// The constructor that takes a channel id exists only from API 26, so older devices use
    	// the one without it.
    	if(Build.VERSION.SDK_INT < 26)
    		return new Notification.Builder(context);
    	else return new Notification.Builder(context, channelID);
    }

    /**
     * Builds a minimal notification from a title, a text, an icon and a content intent. iconName
     * is tried first as an asset and then as a system icon.
     */
    static Notification buildSimpleNotification(Form form, String channelID, int numberID,
									    		String iconName,
									    		String title,
									    		String text,
									    		Boolean autoCancel,
									    		PendingIntent pendingIntent) {
 		Notification.Builder nb = getNotificationBuilder(form.$context(), channelID);
    	SpannableString spannedTitle = new SpannableString(Html.fromHtml(title));
    	nb.setContentTitle(spannedTitle);
    	SpannableString spannedText = new SpannableString(Html.fromHtml(text));
    	nb.setContentText(spannedText);
    	nb.setContentIntent(pendingIntent);
    	nb.setAutoCancel(autoCancel);
		Icon iconObject = Util.getIconFromAssets(form, iconName);
		if(iconObject == null)
			nb.setSmallIcon(Util.getSystemIcon(iconName, form));
		else
			nb.setSmallIcon(iconObject);
    	nb.build();
    	return nb.build();
    }
	
    // ********* Event Receivers    
    
    BroadcastReceiver deleteReceiver = new BroadcastReceiver() {
		public synchronized void onReceive(Context arg0, Intent arg1) {
			// Every registered instance receives each delete broadcast. The default -9999 only
			// matches if numberID is also -9999, so the id check picks out this instance's own
			// dismissals.
			int id = arg1.getIntExtra("NumberID", -9999);
			if(id == numberID) {
				UserCanceled();
			}
		}
	};

    BroadcastReceiver onClickReceiver = new BroadcastReceiver() {
		public synchronized void onReceive(Context arg0, Intent arg1) {
	        int notificationId = arg1.getIntExtra("NumberID", -9999);
	        String intentId = arg1.getStringExtra("URS_NOTIFICATION_EVENT");
	        // A missing click id becomes an empty string, so OnClick always receives a string.
	        if(intentId == null) intentId = "";
	        // As in the delete receiver, only broadcasts carrying this instance's numberID raise
	        // the event.
	        if (notificationId == numberID) {
				OnClick(intentId);
	        }
		}
	};

	/**
	 * Field initializers run after the superclass constructor, so form is already set when the
	 * system service is looked up.
	 */
	NotificationManager notificationManager = 
		(NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
}

// EOF
