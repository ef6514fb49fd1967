// Stand-in for the game-box SDK, whose server can't be had: it only logs the request.
package utils.gamebox.req;

import android.app.Activity;
import android.util.Log;

public class ProtocolBase
{
	public static void postRequest(Activity activity)
	{
		Log.i("ProtocolBase", "request posted for " + activity.getPackageName());
	}
}
