/*
 * Trampoline activity that opens a URI with a view intent, then finishes itself.
 */
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {

    protected Uri getLaunchUri() {
        Uri data = getIntent().getData();
        // Intent data wins; only when it is null is DEFAULT_URL read from the manifest meta-data,
        // found by resolving the launching intent back to this activity.
        return data != null ? data : Uri.parse(getPackageManager()
                .resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
        // Closing right away leaves only the viewer on screen.
        finish();
    }
}
