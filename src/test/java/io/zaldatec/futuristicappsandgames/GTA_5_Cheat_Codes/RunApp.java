/*
 * Prints a session by hand. It launches the menu and prints its class, title, visible texts and
 * any alert that is showing. It then follows the comma-separated tap property one button at a
 * time. Each tap acts on the screen the previous tap opened. A tap that opens nothing keeps the
 * current screen and prints the alert instead.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -q test -Dtest=RunApp [-Dtap="TIPS"]. Launches the app, prints the screen, then
 * taps each named button in order and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        Activity screen = Screens.launch();
        print(screen);
        for (String tap : System.getProperty("tap", "").split(",")) {
            // Blank entries are skipped, including the single empty string that splitting an unset
            // property gives.
            if (tap.isBlank()) continue;
            System.out.println("-> tap [" + tap.trim() + "]");
            Activity next = Screens.tap(screen, tap.trim());
            if (next == null) {
                System.out.println("(no screen opened)");
                if (Screens.alert() != null) System.out.println("! " + Screens.alert());
            } else {
                screen = next;
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " | " + screen.getTitle());
        Screens.texts(screen).forEach(System.out::println);
        if (Screens.alert() != null) System.out.println("! " + Screens.alert());
    }
}
