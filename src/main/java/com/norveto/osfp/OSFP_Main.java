/*
 * Activity whose only work is inflating the main layout once the base class has restored state.
 */
package com.norveto.osfp;

import android.app.Activity;
import android.os.Bundle;

public class OSFP_Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osfp__main);
    }
}
