// Stand-in for the engine's player view: the engine that renders the game is not rebuilt here.
package com.lannozo;

import android.app.Activity;
import android.view.View;

public class LannozoPlayer extends View
{
	public LannozoPlayer(Activity activity)
	{
		super(activity);
		setFocusableInTouchMode(true);
	}
}
