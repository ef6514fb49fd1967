/*
 * Runs MainActivity once in Robolectric with a random android_id, waits for its advertising-id
 * task to finish and prints the id it ends with. MainActivityTest reuses awaitAdvertisingIdTask to
 * wait on the same task.
 */
package com.lannozo;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;

import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, and prints what it logs and its advertising id:
 * mvn -q test -Dtest=Launch -Drobolectric.logging=stdout
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws InterruptedException
	{
		// A device has an android_id; this host has none until it is given one.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
		// setup() takes the activity through create, start and resume; any AsyncTask it starts is
		// waited for on the next line.
		Robolectric.buildActivity(MainActivity.class).setup();
		awaitAdvertisingIdTask();
		System.out.println("GetAdvertisingID: " + MainActivity.GetAdvertisingID());
	}

	/** AsyncTask runs on a real thread here: wait for what is queued before, then deliver its result. */
	static void awaitAdvertisingIdTask() throws InterruptedException
	{
		CountDownLatch done = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs one task at a time in queue order, so countDown only runs after
		// every task queued before it has finished its background work.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		// The result of await is not checked, so after 30 seconds the method goes on either way.
		done.await(30, TimeUnit.SECONDS);
		// An AsyncTask hands its result to the main looper, so idle() runs that callback here,
		// before the id is read.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
