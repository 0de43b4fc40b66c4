/*
 * An Activity that, when created, fills its window with the notification_bar layout and does
 * nothing else.
 */
package fentelin.relax_melodies.notifications;

import android.app.Activity;
import android.os.Bundle;

import fentelin.relax_melodies.R;

public class MyNotificationBar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the subclass's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_bar);
    }
}
