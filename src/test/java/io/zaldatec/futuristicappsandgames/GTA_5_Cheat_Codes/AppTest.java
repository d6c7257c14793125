/*
 * Checks under Robolectric that the launcher activity is the Screen_2 menu and that each of its
 * five buttons opens the matching screen. Each test launches a fresh menu with Screens.launch,
 * clicks a button by its exact text with Screens.tap, then compares the new screen's title and the
 * texts from Screens.texts at chosen indexes. The ad checks read requestedAdUnitId, which the stub
 * components set only inside LoadAd. So a match shows that the screen both set an ad unit and
 * asked for an ad while it was being set up.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs: the launcher menu, and each of its buttons opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherIsTheMenuAndAsksBothAdsToLoad() throws Exception {
        // The cast itself checks that the launcher is Screen_2; any other class fails with
        // ClassCastException.
        Screen_2 menu = (Screen_2) Screens.launch();
        assertEquals("GTA 5 Cheat Codes", menu.getTitle().toString());
        // Buttons show as bracketed text because Screens.texts wraps Button labels, and the order
        // is layout order.
        assertEquals(Arrays.asList("[CHEATS CODES]", "[TIPS]", "[EASTER EGGS]", "[PLAYABLE CHARACTERS]", "[HIDDEN PACKAGES]"),
                Screens.texts(menu));
        assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", menu.AdMob_Banner1.requestedAdUnitId);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", menu.AdMob_Interstitial1.requestedAdUnitId);
    }

    @Test
    public void cheatsCodesOpensTheCheatsWithTheirCodes() throws Exception {
        // The text passed to tap has no brackets, because tap matches the button's own text
        // exactly.
        Screen2 cheats = (Screen2) Screens.tap(Screens.launch(), "CHEATS CODES");
        assertEquals("GTA 5 Cheat Codes", cheats.getTitle().toString());
        List<String> texts = Screens.texts(cheats);
        // Sixteen texts form eight description-then-code pairs, so the codes sit at odd indexes
        // and index 15 holds the last code.
        assertEquals(16, texts.size());
        assertEquals(Arrays.asList("Invincibility for five minutes", "PAINKILLER", "Max health and armour", "TURTLE"),
                texts.subList(0, 4));
        assertEquals("SKYFALL", texts.get(15));
        assertEquals("ca-app-pub-0000000000000000/0000000000", cheats.AdMob_Banner1.requestedAdUnitId);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", cheats.AdMob_Interstitial1.requestedAdUnitId);
    }

    @Test
    public void tipsOpensTheTwentyTipLabels() throws Exception {
        Activity tips = Screens.tap(Screens.launch(), "TIPS");
        assertTrue(tips instanceof Screen_3);
        // This title differs from the other screens in case and has a double space, and it is
        // compared exactly.
        assertEquals("GTA 5  CHEAT CODES", tips.getTitle().toString());
        List<String> texts = Screens.texts(tips);
        assertEquals(20, texts.size());
        // Tips run from 10 down to 1, each as a heading label followed by its body. That puts tip
        // 1's heading at index 18 and its body at index 19.
        assertTrue(texts.get(0).startsWith("10.) Watch Yourself When Attacking Security Trucks"));
        assertTrue(texts.get(18).startsWith("1.) Take Cover"));
        assertTrue(texts.get(19).startsWith("While in gun fights"));
    }

    @Test
    public void easterEggsOpensTheEasterEggs() throws Exception {
        Screen_4 eggs = (Screen_4) Screens.tap(Screens.launch(), "EASTER EGGS");
        assertEquals("GTA 5 Cheat Codes", eggs.getTitle().toString());
        List<String> texts = Screens.texts(eggs);
        assertEquals(6, texts.size());
        // Titles sit at even indexes and each is followed by its description, so index 5 is the
        // third description.
        assertEquals(Arrays.asList("Mount Chiliad Mural", "UFO over Mount Chiliad", "Ghost on Mount Gordo"),
                Arrays.asList(texts.get(0), texts.get(2), texts.get(4)));
        assertTrue(texts.get(5).contains("Bigfoot"));
        assertEquals("ca-app-pub-0000000000000000/0000000000", eggs.AdMob_Banner2.requestedAdUnitId);
    }

    @Test
    public void playableCharactersOpensMichaelFranklinAndTrevor() throws Exception {
        Screen_5 characters = (Screen_5) Screens.tap(Screens.launch(), "PLAYABLE CHARACTERS");
        assertEquals("GTA 5 Cheat Codes", characters.getTitle().toString());
        List<String> texts = Screens.texts(characters);
        assertEquals(6, texts.size());
        assertEquals("Michael De Santa", texts.get(0));
        assertEquals("Franklin Clinton", texts.get(2));
        assertEquals("Trevor Philips", texts.get(4));
        // Index 5 is the description that follows Trevor's name at index 4.
        assertTrue(texts.get(5).startsWith("Trevor Philips is one of the three playable protagonists"));
        assertEquals("ca-app-pub-0000000000000000/0000000000", characters.AdMob_Banner1.requestedAdUnitId);
        assertEquals("ca-app-pub-0000000000000000/0000000000", characters.AdMob_Banner2.requestedAdUnitId);
    }

    @Test
    public void hiddenPackagesOpensTheCollectibles() throws Exception {
        Screen_6 packages = (Screen_6) Screens.tap(Screens.launch(), "HIDDEN PACKAGES");
        assertEquals("GTA 5 Cheat Codes", packages.getTitle().toString());
        List<String> texts = Screens.texts(packages);
        assertEquals(5, texts.size());
        // A heading label is followed by four collectible lines, each starting with its name and
        // count.
        assertEquals("HIDDEN PACKAGES", texts.get(0));
        assertTrue(texts.get(1).startsWith("Letter Scraps: 50"));
        assertTrue(texts.get(4).startsWith("Nuclear Waste: 30"));
        assertEquals("ca-app-pub-0000000000000000/0000000000", packages.AdMob_Banner1.requestedAdUnitId);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", packages.AdMob_Interstitial1.requestedAdUnitId);
    }
}
