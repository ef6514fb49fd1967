// Stand-in for the Facebook notifications plug-in, whose push service can't be had.
package com.lannozo.plugins.facebook.notifications;

import android.util.Log;

public class AMFacebookNotificationsService
{
	public static void onFirebaseTokenRefresh(String token)
	{
		Log.d("AMFacebookNotifications", "push token received: " + token);
	}
}
