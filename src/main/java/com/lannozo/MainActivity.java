/*
 * Hosts the Unity player view as the launch activity and tracks a device identifier and a push
 * token. onCreate installs a LannozoPlayer as the whole content view, keeps a weak self-reference
 * for static callers, seeds the identifier from ANDROID_ID and starts a background advertising-id
 * lookup that replaces it when the lookup yields non-null. On each resume a token is read from one
 * plugin class and passed to another, both through reflection. Every reflective failure is
 * swallowed, so absent plugin classes lead only to null or a no-op.
 */
package com.lannozo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.prime31.UnityPlayerNativeActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import utils.gamebox.req.ProtocolBase;

public class MainActivity extends UnityPlayerNativeActivity
{
	/**
	 * Static so GetAdvertisingID works without an instance; it holds this initial value only until
	 * onCreate assigns ANDROID_ID, then the async task may overwrite it.
	 */
	private static String mAdvertisingId = "ABBA";

	@Override
	@SuppressLint("HardwareIds")
	protected void onCreate(Bundle bundle)
	{
		// Window features must be requested before any content is set; doing it after
		// setContentView throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(bundle);

		// A weak reference lets static callers reach the activity without keeping a destroyed one
		// alive.
		mActRef = new WeakReference<Activity>(this);

		getWindow().setFormat(PixelFormat.RGBX_8888);

		// The custom player becomes the only content view and takes focus so key input reaches it.
		mUnityPlayer = new LannozoPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();

		// fallback - use android_id synchronously until the advertising id is known
		mAdvertisingId = Settings.Secure.getString(this.getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
		// try to get AID async
		(new AdvertisingIdTask()).execute(this.getApplicationContext());
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// Runs on every resume, so the token is re-forwarded each time; null or empty tokens, such
		// as when the plugin class is absent, are skipped.
		String _token = getFirebaseToken();
		if (_token != null && !_token.isEmpty())
		{
			onFirebaseTokenRefresh(_token);
		}
	}

	@Override
	protected void onStop(){
		super.onStop();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		return super.dispatchKeyEvent(event);
	}

	public static void onFirebaseTokenRefresh(String token)
	{
        Log.d("MainActivity", "Firebase token: "+token);
		refreshFBNotificationsToken(token);
	}

	//// CORE HELPERS
	private static WeakReference<Activity> mActRef;
	/**
	 * Returns null both before onCreate has run and after the activity has been collected.
	 */
	public static Activity getActivityRef(){ return mActRef == null? null : mActRef.get(); }

	/**
	 * Value depends on timing: ANDROID_ID right after onCreate, the advertising id once the
	 * background task delivers a non-null result.
	 */
	public static String GetAdvertisingID() {
		return mAdvertisingId;
	}

	//// FIREBASE / FCM METHOD PROVIDERS
	public static String getFirebaseToken()
	{
		// Calls a static no-argument getToken with a null receiver; a missing class or method, a
		// thrown error or a non-String result all end in null.
		try{
			String _class = "com.lannozo.plugins.firebase.iid.AMFirebaseInstanceIdService";
			Method _method = Class.forName(_class).getMethod("getToken");
			return (String)_method.invoke(null);
		} catch (Exception e){ }

		return null;
	}

	private static void refreshFBNotificationsToken(String tokenValue)
	{
		try{
			// Failures here are ignored, so token forwarding simply does nothing without the
			// plugin.
			String _class = "com.lannozo.plugins.facebook.notifications.AMFacebookNotificationsService";
			Method _method = Class.forName(_class).getMethod("onFirebaseTokenRefresh", String.class);
			_method.invoke(null, tokenValue);
		} catch (Exception e){ }
	}

	@Override
	protected void onStart()
	{
		// The request is posted before the base class's onStart runs.
		ProtocolBase.postRequest(this);
		super.onStart();
	}

	//// APP METHODS
	private static class AdvertisingIdTask extends AsyncTask<Context, Void, String> {
		private static final String TAG = "AdvertisingIdTask";
		@Override
		@SuppressLint("HardwareIds")
		protected String doInBackground(Context... contexts) {
			// With no context passed, null is returned and onPostExecute leaves the field
			// unchanged.
			if (contexts.length == 0) {
				return null;
			}

			Context context = contexts[0];
			String advertisingId = null;

			AdvertisingIdClient.Info advertisingIdInfo = null;

			boolean wasException = false;
			try {
				advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
			} catch (GooglePlayServicesNotAvailableException e) {
				e.printStackTrace();
				wasException = true;
				Log.d(TAG, "Exception 1");
			} catch (GooglePlayServicesRepairableException e) {
				e.printStackTrace();
				wasException = true;
				Log.d(TAG, "Exception 2");
			} catch (Exception e1) {
				e1.printStackTrace();
				wasException = true;
				Log.d(TAG, "Exception 3");
			}

			// Any failure in the first lookup falls back to ANDROID_ID; an error here leaves
			// advertisingId null, which keeps the current field value.
			try {
				if(!wasException)
				{
					advertisingId = advertisingIdInfo.getId();
				}
				else // use android_id instead of null
				{
					advertisingId = Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(TAG, "Exception 4");
			}

			return advertisingId;
		}

		@Override
		protected void onPostExecute(String advertId) {
			// Null results keep the ANDROID_ID value set in onCreate.
			if(advertId != null)
			{
				mAdvertisingId = advertId;
			}
		}
	}
}
