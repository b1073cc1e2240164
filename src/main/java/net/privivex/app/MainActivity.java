/*
 * Creates the activity and shows the activity_main layout as its content; Android requires calling
 * super.onCreate first.
 */
package net.privivex.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面
 *
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
