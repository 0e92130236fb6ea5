/*
 * Forwards to InitActivity: starts it with an explicit intent that carries no extras, then calls
 * finish so this activity does not stay on the back stack.
 */
package com.torvavel.atomicspacecleaner.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class Init2Activity extends ComponentActivity {

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = new Intent(this, InitActivity.class);
        startActivity(intent);
        finish();
    }
}
