/*
 * Drives MainActivity through Robolectric lifecycles and checks what it leaves behind. It checks
 * the content view and its focus, the static activity reference, the advertising id read at create
 * and again by the background task, one game-box post per start and a token relay per resume. The
 * stubs write to Log, which ShadowLog captures for counting. It also checks that a permission
 * constant resolves to an animation resource.
 */
package com.lannozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launchShowsFocusedPlayer()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first child of the content root is the view the activity installed.
		View player = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(player instanceof LannozoPlayer);
		// Focus can be taken without touch because the player stub makes itself focusable in touch
		// mode.
		assertTrue(player.isFocused());
		assertSame(activity, MainActivity.getActivityRef());
	}

	@Test
	public void advertisingIdIsAndroidIdThenTheTasksFallback() throws InterruptedException
	{
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "id-at-create");
		// Hold the task back so that it reads the id set after onCreate.
		CountDownLatch hold = new CountDownLatch(1);
		// This blocker sits at the head of the serial queue, so a task queued by onCreate cannot
		// run until hold is released. An interrupt just ends the blocker.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> { try { hold.await(); } catch (InterruptedException e) { } });
		Robolectric.buildActivity(MainActivity.class).create();
		// Only onCreate has run, so this value comes from a direct read, not from the held task.
		assertEquals("id-at-create", MainActivity.GetAdvertisingID());

		// Play services are missing here, so the task falls back to android_id.
		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "id-in-task");
		hold.countDown();
		// Waits past the blocker and the task, then runs its result callback on the main looper.
		Launch.awaitAdvertisingIdTask();
		assertEquals("id-in-task", MainActivity.GetAdvertisingID());
	}

	@Test
	public void postsGameBoxRequestOnEveryStart()
	{
		// restart() runs onStart a second time, so this lifecycle gives two starts and therefore
		// two logged posts.
		Robolectric.buildActivity(MainActivity.class).create().start().stop().restart();
		assertEquals(2, ShadowLog.getLogsForTag("ProtocolBase").size());
	}

	@Test
	public void resumeHandsFirebaseTokenToFacebookNotifications()
	{
		// setup() resumes once and pause().resume() resumes again, giving two resumes. The
		// Firebase stub caches its token, so both resumes log the same string that is read on the
		// next line.
		Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
		String token = MainActivity.getFirebaseToken();
		assertEquals(2, logged("MainActivity", "Firebase token: " + token));
		assertEquals(2, logged("AMFacebookNotifications", "push token received: " + token));
	}

	@Test
	public void manifestPermissionIdsNameAnimResources()
	{
		Context context = RuntimeEnvironment.getApplication();
		// The constant is an int resource id; the assertions show it names anim/tv_more and loads
		// as an animation.
		int id = pl.jalmerex.RealisticBridge.Manifest.permission.tv_more;
		assertEquals("pl.jalmerex.RealisticBridge:anim/tv_more", context.getResources().getResourceName(id));
		assertNotNull(AnimationUtils.loadAnimation(context, id));
	}

	private static long logged(String tag, String message)
	{
		// Counts only exact message matches for the tag, giving 0 when nothing was logged.
		return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
	}
}
