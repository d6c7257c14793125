/*
 * Drives activities under Robolectric as a user would. launch resolves the manifest's launcher
 * activity, and start builds the activity for an explicit intent through the full create-to-resume
 * lifecycle. tap clicks a button found by its exact text and, if the click started an activity,
 * starts that one as well, which lets tests walk from screen to screen. texts and alert only read
 * what is showing. No state is kept here beyond Robolectric's own record of started activities and
 * the latest dialog.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The host's part: starts screens, reads what they show and taps their buttons as a user would. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // setClassName makes the intent explicit, which start needs to read its component.
        return start(intent.setClassName(app, launcher.activityInfo.name));
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here, and asSubclass throws if the named class is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the button showing that text and starts the screen it opens; null when it opens none. */
    static Activity tap(Activity screen, String buttonText) throws ClassNotFoundException {
        ArrayList<View> buttons = new ArrayList<>();
        // findViewsWithText matches case-insensitively by substring, so the filter below keeps
        // only Buttons whose text is exactly equal.
        screen.findViewById(android.R.id.content).findViewsWithText(buttons, buttonText, View.FIND_VIEWS_WITH_TEXT);
        View button = buttons.stream().filter(v -> v instanceof Button && ((Button) v).getText().toString().equals(buttonText))
                .findFirst().orElseThrow(() -> new AssertionError("no button " + buttonText + " on " + screen));
        button.performClick();
        // Robolectric hands each started intent out once, so a later tap does not see this one
        // again.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /** The visible texts in layout order, buttons as [TEXT]. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Button is tested first because it extends TextView; otherwise buttons would be listed
        // without brackets. Empty TextViews are dropped.
        if (view instanceof Button) texts.add("[" + ((Button) view).getText() + "]");
        else if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The alert that is showing, as "title: message", or null. */
    static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null once the dialog is dismissed, so an alert that has been closed is not
        // reported again.
        if (dialog == null || !dialog.isShowing()) return null;
        return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }
}
