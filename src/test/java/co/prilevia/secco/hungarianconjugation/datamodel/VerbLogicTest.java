/*
 * Tests VerbLogic: answer checking and the session statistics built from recorded answers,
 * objective forms of two verbs, random drawing limited by Settings, the exceptions for an empty
 * selection, and a pass over the verb tables. Verbs, conjugations and persons are addressed by
 * index, and TestApp.practiseOnly writes Settings that allow one of each.
 */
package co.prilevia.secco.hungarianconjugation.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.prilevia.secco.hungarianconjugation.TestApp;

@RunWith(RobolectricTestRunner.class)
public class VerbLogicTest {

    @Before
    public void setUp() {
        TestApp.reset();
    }

    @Test
    public void verifyAnswerTakesAnyAlternativeInAnyCaseAndCountsIt() {
        final VerbBO verbBO = VerbLogic.getVerbBO(0, 0, 1); // menni, te: "mész|mégy"
        // Either alternative of mész|mégy is accepted. Case and surrounding spaces are ignored,
        // but accents count, so mesz fails.
        assertTrue(VerbLogic.verifyAnswer(verbBO, "mész"));
        assertTrue(VerbLogic.verifyAnswer(verbBO, " MÉGY "));
        assertFalse(VerbLogic.verifyAnswer(verbBO, "mesz"));
        // null is rejected and, as the count of three shows, not recorded; the third recorded
        // answer is the wrong mesz.
        assertFalse(VerbLogic.verifyAnswer(verbBO, null));

        assertEquals(3, VerbLogic.getAllAnswers().size());
        assertFalse(VerbLogic.getAllAnswers().get(2).correctAnswer);
        final TextView statistics = new TextView(RuntimeEnvironment.getApplication());
        VerbLogic.setSessionsStatistics(RuntimeEnvironment.getApplication(), statistics);
        // Two right of three shows as 66.67 % and one wrong as 33.33 %. No verb was drawn with
        // getRandomVerb here, so verbs shown is 0.
        assertEquals("Verbs shown: 0\nRight: 2 (66.67 %)\nWrong: 1 (33.33 %)", statistics.getText().toString());
    }

    @Test
    public void verifyAnswerTakesTheObjectiveFormsOfLakniAndErdekelni() {
        // Verb indices used for lakni and érdekelni.
        final int lakni = 59, erdekelni = 60;
        assertTrue(VerbLogic.verifyAnswer(VerbLogic.getVerbBO(lakni, VerbLogic.CONJUGATION_PAST_OBJECT, VerbLogic.CONJUGATION_TI), "laktátok"));
        assertTrue(VerbLogic.verifyAnswer(VerbLogic.getVerbBO(erdekelni, VerbLogic.CONJUGATION_PRESENT_OBJECT, VerbLogic.CONJUGATION_MI), "érdekeljük"));
        assertTrue(VerbLogic.verifyAnswer(VerbLogic.getVerbBO(erdekelni, VerbLogic.CONJUGATION_PRESENT_OBJECT, VerbLogic.CONJUGATION_TI), "érdeklitek"));
        assertTrue(VerbLogic.verifyAnswer(VerbLogic.getVerbBO(erdekelni, VerbLogic.CONJUGATION_PRESENT_OBJECT, VerbLogic.CONJUGATION_OK), "érdeklik"));
    }

    @Test
    public void getRandomVerbDrawsOnlyWhatTheSettingsAllow() {
        // With one verb, one conjugation and one person allowed, the draw is fully determined.
        TestApp.practiseOnly(0, "past_no_object", "en");
        final VerbBO verbBO = VerbLogic.getRandomVerb(RuntimeEnvironment.getApplication());
        assertEquals(0, verbBO.verbID);
        assertEquals(VerbLogic.CONJUGATION_PAST_NO_OBJECT, verbBO.conjugationID);
        assertEquals(0, verbBO.personID);
        assertEquals("mentem", verbBO.correctAnswer);
        assertEquals("TEGNAP _____ (ÉN) ODA.", verbBO.sentence);

        // the personal infinitive takes the verb prefix before "kell"
        TestApp.practiseOnly(0, "fonevi_igenev", "en");
        assertEquals("NEKEM KELL _____.", VerbLogic.getRandomVerb(RuntimeEnvironment.getApplication()).sentence);
        TestApp.practiseOnly(2, "fonevi_igenev", "en");
        // Verb 2 takes the prefix MEG, which stands before KELL.
        assertEquals("NEKEM MEG KELL _____ ŐT.", VerbLogic.getRandomVerb(RuntimeEnvironment.getApplication()).sentence);
    }

    @Test
    public void getRandomVerbThrowsWhenNothingIsLeftToPractise() {
        // "menni" has no definite forms
        TestApp.practiseOnly(0, "present_object", "en");
        // No allowed form surfaces as ArrayIndexOutOfBoundsException, and no allowed person as
        // ArithmeticException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> VerbLogic.getRandomVerb(RuntimeEnvironment.getApplication()));
        // no person switched on
        TestApp.practiseOnly(0, "present_no_object", "nobody");
        assertThrows(ArithmeticException.class, () -> VerbLogic.getRandomVerb(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void testTheDBPassesOverTheShippedTables() {
        // Each verb needs an entry of sentence parts at the same index.
        assertEquals(VerbsDB.verbs.length, VerbsDB.SENTENCE_PARTS.length);
        VerbLogic.testTheDB(RuntimeEnvironment.getApplication());
    }
}
