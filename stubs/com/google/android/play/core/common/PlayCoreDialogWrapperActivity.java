// Stand-in for Play Core's PlayCoreDialogWrapperActivity; nothing starts it here, as the Play Store is
// absent.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
