package de.pelneren.ursai2notification;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts the notification that createAlarmAt stored in the alarm's intent, when the alarm fires.
 */
public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.notify(intent.getIntExtra("NumberID", 0), UrsNotification.buildFromIntentExtras(context, intent));
	}
}
