// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core): the activity that would host the store dialog; it closes at once.
package com.google.android.play.core.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    /** Enables this activity in the app's manifest, as the library does before a flow; no-op if it is not declared. */
    public static void a(Context context) {
        try {
            context.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(context.getPackageName(), PlayCoreDialogWrapperActivity.class.getName()),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (RuntimeException notDeclared) {
            // the manifest does not declare it: nothing to enable
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
