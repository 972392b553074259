/*
 * Launcher activity that keeps the base launch URI unchanged and, after base creation, requests no
 * fixed orientation.
 */
package org.welraria.www.pacific;

import K.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends BaseLauncherActivity{
	
    @Override
    protected Uri getLaunchUri() {
        return super.getLaunchUri();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        // UNSPECIFIED leaves the orientation choice to the system.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

	}
}
