/*
 * Opens Screen2 once and polls its handler picker until the server's list arrives. It then prints
 * the title, each visible text in layout order and the handler names, and asserts nothing.
 */
package valvadex.ai_jerry456159.Lab702DS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the manifest's launcher activity with the user's name (-Dstart.user) as start value,
 * against the server replacement that is already running, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without -Dstart.user the start value is an empty string.
        launch.putExtra(Form.START_VALUE_EXTRA, System.getProperty("start.user", ""));
        Activity screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        CharSequence[] handlers = new CharSequence[0];
        // Up to 100 rounds of 100 ms. If the list is still empty afterwards, the run goes on and
        // prints an empty handler list.
        for (int tries = 0; tries < 100 && handlers.length == 0; tries++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            ((Screen2) screen).UserList.Open();
            AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            handlers = shadowOf(list).getItems();
            list.dismiss();
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
        System.out.println("經辦人 list: " + String.join(", ", handlers));
    }

    private static void print(View view) {
        // Hidden views and all their children are left out of the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
