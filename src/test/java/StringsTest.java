/*
 * Checks Strings with JUnit 4: stripThe drops just one case-sensitive leading "The" word and
 * throws on null, the card table holds 22 cards of seven non-empty entries whose second entry
 * names a resource, and two setting strings carry the on and off brackets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

    @Test
    public void stripTheRemovesOneLeadingThe() {
        assertEquals("Sun", Strings.stripThe("The Sun"));
        assertEquals("The X", Strings.stripThe("The The X"));
        assertEquals("the Sun", Strings.stripThe("the Sun"));
        assertEquals("Theory", Strings.stripThe("Theory"));
    }

    @Test(expected = NullPointerException.class)
    public void stripTheRejectsNull() {
        Strings.stripThe(null);
    }

    @Test
    public void everyCardHasSevenEntriesAndItsImage() {
        assertEquals(22, Strings.cards.length);
        for(String[] card : Strings.cards) {
            // Each card's first entry is the failure message, so a failing assertion names the
            // card.
            assertEquals(card[0], 7, card.length);
            for(String entry : card) {
                assertFalse(card[0], entry.isEmpty());
            }
            // getResource resolves the name against Strings' package unless it starts with a
            // slash.
            assertNotNull(card[1], Strings.class.getResource(card[1]));
        }
    }

    @Test
    public void settingPairsDifferOnlyInTheBracket() {
        assertSettingPair(Strings.string4, Strings.string5);
        assertSettingPair(Strings.string6, Strings.string7);
    }

    private static void assertSettingPair(String on, String off) {
        assertTrue(on, on.contains("[开]"));
        assertTrue(off, off.contains("[关]"));
        assertEquals(on.replaceAll("[\\[\\]]", ""), off.replaceAll("[\\[\\]]", ""));
    }
}
