// Stand-in for the engine plug-in's activity base, whose engine is not part of this project.
package com.prime31;

import android.app.Activity;

import com.lannozo.LannozoPlayer;

public class UnityPlayerNativeActivity extends Activity
{
	protected LannozoPlayer mUnityPlayer;
}
