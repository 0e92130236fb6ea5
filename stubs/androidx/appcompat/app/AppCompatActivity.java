// Stand-in for androidx.appcompat.app.AppCompatActivity: the callers use only Activity members.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
}
