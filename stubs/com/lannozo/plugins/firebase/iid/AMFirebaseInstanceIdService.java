// Stand-in for the Firebase plug-in, whose push service can't be had: the token is made here.
package com.lannozo.plugins.firebase.iid;

import java.util.UUID;

public class AMFirebaseInstanceIdService
{
	private static String mToken;

	public static synchronized String getToken()
	{
		if (mToken == null)
		{
			mToken = UUID.randomUUID().toString();
		}
		return mToken;
	}
}
