package co.prilevia.secco.hungarianconjugation.datamodel;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import co.prilevia.secco.commons.Utils;
import co.prilevia.secco.hungarianconjugation.R;
import co.prilevia.secco.hungarianconjugation.utils.PreferencesInterface;
import co.prilevia.secco.hungarianconjugation.utils.SettingsBO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Random;

public class VerbLogic {

	private static final String TAG = "HungarianConjugation";

	/**
	 * get random verb from the selected settings
	 *
	 * @param context
	 * 		the activity context. It is needed to call the shared preferences
	 * @return verb business object with all the data
	 */
	public static VerbBO getRandomVerb(Context context) throws ArrayIndexOutOfBoundsException, NullPointerException, ArithmeticException {
		SettingsBO settings = PreferencesInterface.getAllSettings(context);

		// total length: verbs * conjugations * persons
		int randomNumber = getRandomNumber(settings);
		Log.d(TAG, "getRandomVerb ORIGINAL number " + randomNumber);

		// WE RANDOMISE FIRST ONE, THEN OTHER NUMBERS CAN BE USED
		// in order to get verbID do modulus by verb length
		int verbNumber = randomNumber % settings.getNumberOfVerbs();

		// get the remaining number and divide it by the length of verbs
		int remainingNumber = randomNumber / settings.getNumberOfVerbs();

		// get the conjugation number
		int conjugationNumber = remainingNumber % settings.getNumberOfConjugations();

		// get the person. Get conjugation, divide by length of conjugations to get person number
		int personNumber = (remainingNumber / settings.getNumberOfConjugations()) % settings.getNumberOfPersons();

		// count the iterations needed to find an existing conjugation
		int counter = 0;
		// The scan starts at the random offsets and wraps with modulo, so every allowed verb,
		// person and conjugation combination is tried at most once before giving up.
		for (int i = 0; i < settings.verbs.size(); i++) {
			for (int j = 0; j < settings.persons.size(); j++) {
				for (int k = 0; k < settings.conjugations.size(); k++) {
					// if nothing allowed exists at this point, the search ends without a verb
					// so be careful what is allowed/missing here

					int v = (verbNumber + i) % settings.verbs.size();
					int c = (conjugationNumber + k) % settings.conjugations.size();
					int p = (personNumber + j) % settings.persons.size();

					int verb = settings.verbs.get(v);
					int conjugation = settings.conjugations.get(c);
					int person = settings.persons.get(p);

					// if the example does not exist, the loop searches for another one
					counter++;
					Log.d(TAG, "getRandomVerb verb " + verb + " | conjugation " + conjugation + " | person " + person);

					// A cell holding "" marks a form that does not exist, so that combination is
					// skipped; +1 skips the verb header row and +3 skips the mode, tense and
					// object columns.
					if (!"".equals(VerbsDB.verbs[verb][conjugation + 1][person + 3])) {
						VerbBO verbBO = getVerbBO(verb, conjugation, person);
						setNumberOfVerbsShown();

						// since this is set automagically, it is better to build sentence here and not just to read from db
						verbBO.sentence = buildSentence(context, verbBO.verbID, verbBO.conjugationID, verbBO.personID, verbBO.isIgenevConjugation());

						Log.d(TAG, "getRandomVerb FOUND counter " + counter + " v " + i + " c " + k + " p " + j);
						return verbBO;
					}
				}
			}
		}
		Log.e(TAG, "getRandomVerb INFINITE LOOP counter " + counter);

		// Reached only when every allowed combination is empty, for example when the selected
		// settings leave no filled cell.
		throw new ArrayIndexOutOfBoundsException("INFINITE LOOP");
	}

	/**
	 * builds the business object for one verb, conjugation and person
	 *
	 * @param verb
	 * 		from which the conjugation is done
	 * @param conjugation
	 * 		from which the conjugation is done
	 * @param person
	 * 		from which the conjugation is done
	 * @return business object. See that class for details
	 */
	public static VerbBO getVerbBO(int verb, int conjugation, int person) {
		VerbBO verbBO = new VerbBO();
		Log.d(TAG, "getVerbBO FINAL check: verb " + verb + " | conjugation " + conjugation + " | person " + person);

		// things like correct answer, sentence, verb in En, verb in Hu etc. are needed prior to view drawing
		verbBO.conjugationID = conjugation;
		verbBO.personID = person;
		verbBO.verbID = verb;

		// Packs the three indices into one number: with 100 verbs, verb 5, conjugation 2, person 1
		// gives 100*2 + 5 + 1*9*100 = 1105.
		verbBO.randomNumberEquivalent = VerbsDB.verbs.length * conjugation + verb + person * NUMBER_OF_CONJUGATIONS * VerbsDB.verbs.length;

		Log.d(TAG, "getVerbBO: verbBO.randomNumberEquivalent " + verbBO.randomNumberEquivalent);
		verbBO.mode = VerbsDB.verbs[verb][conjugation + 1][0];
		verbBO.tense = VerbsDB.verbs[verb][conjugation + 1][1];
		verbBO.object = VerbsDB.verbs[verb][conjugation + 1][2];
		verbBO.verbEN = VerbsDB.verbs[verb][0][0];
		verbBO.verbInfHU = VerbsDB.verbs[verb][0][1];
		verbBO.verb3pHU = VerbsDB.verbs[verb][0][2];
		// Column = person + 3, so persons 0..6 map to columns 3..9, the same columns copied one by
		// one below.
		verbBO.correctAnswer = VerbsDB.verbs[verb][conjugation + 1][person + 3]; // 3 to avoid shifting to get the row
		Log.d(TAG, "getVerbBO verbBO.correctAnswer " + verbBO.correctAnswer);
		verbBO.current_conjugation_en = VerbsDB.verbs[verb][conjugation + 1][3];
		verbBO.current_conjugation_te = VerbsDB.verbs[verb][conjugation + 1][4];
		verbBO.current_conjugation_o = VerbsDB.verbs[verb][conjugation + 1][5];
		verbBO.current_conjugation_mi = VerbsDB.verbs[verb][conjugation + 1][6];
		verbBO.current_conjugation_ti = VerbsDB.verbs[verb][conjugation + 1][7];
		verbBO.current_conjugation_ok = VerbsDB.verbs[verb][conjugation + 1][8];
		verbBO.current_conjugation_en_teged = VerbsDB.verbs[verb][conjugation + 1][9];
		return verbBO;
	}

	public static final int	NUMBER_OF_CONJUGATIONS				= 9;

	public static final int	NUMBER_OF_PERSONS					= 7;

	public static final int	CONJUGATION_EN						= 0;

	public static final int	CONJUGATION_TE						= 1;

	public static final int	CONJUGATION_O						= 2;

	public static final int	CONJUGATION_MI						= 3;

	public static final int	CONJUGATION_TI						= 4;

	public static final int	CONJUGATION_OK						= 5;

	public static final int	CONJUGATION_EN_TEGED				= 6;

	public static final int	CONJUGATION_IGENEV					= 8;

	public static final int	CONJUGATION_PAST_NO_OBJECT			= 2;

	public static final int	CONJUGATION_PAST_OBJECT				= 3;

	public static final int	CONJUGATION_PRESENT_NO_OBJECT		= 0;

	public static final int	CONJUGATION_PRESENT_OBJECT			= 1;

	public static final int	CONJUGATION_PRESENT_FELTETELES_NO_OBJECT	= 4;

	public static final int	CONJUGATION_PRESENT_FELTETELES_OBJECT		= 5;

	public static final int	CONJUGATION_PRESENT_FELSZOLITO_NO_OBJECT	= 6;

	public static final int	CONJUGATION_PRESENT_FELSZOLITO_OBJECT	= 7;

	private static String getPercentage(int number, int overall) {
		// Guards the division when no answers have been given yet.
		if (overall <= 0){
			return "0";
		}
		// Example: 2 of 3 correct formats as 66.67; the float cast keeps the fraction that integer
		// division would drop.
		return (new DecimalFormat("#.##")).format((float) number * 100 / overall);
	}

	private static String getPercentageCorrect() {
		return getPercentage(answersCorrect, answersIncorrect + answersCorrect);
	}

	private static String getPercentageIncorrect() {
		return getPercentage(answersIncorrect, answersCorrect + answersIncorrect);
	}

	public static void testTheDB(Context context) {
		Log.i(TAG, "testTheDB total verbs: " + VerbsDB.verbs.length);
		StringBuilder verbNames = new StringBuilder();

		int errors = 0;
		for (int i = 0; i < VerbsDB.verbs.length; i++) {
			verbNames.append(VerbsDB.verbs[i][0][1]);
			verbNames.append(" (");
			verbNames.append(VerbsDB.verbs[i][0][0]);
			verbNames.append(")");
			verbNames.append(" - ");

			// row 0 = verb, the other rows = conjugations
			if (VerbsDB.verbs[i].length != 10) {
				errors++;
				Log.e(TAG, "testTheDB i " + i + " | length " + VerbsDB.verbs[i].length);
			}

			for (int j = 0; j <= 9; j++) {
				Log.v(TAG, "testTheDB verb " + i + " conjugation " + j);

				// 10 it the size of every line
				if (VerbsDB.verbs[i][j].length != 10) {
					errors++;
					Log.e(TAG, "testTheDB i " + i + " | j " + j + " | length " + VerbsDB.verbs[i][j].length);
				}

				// on column 9 (zero based) we have the en_teged conjugation
				// "" means it is not used.
				// conjugations without object must leave it empty
				if ((j == 1 || j == 3 || j == 5 || j == 7 || j == 9) && (!VerbsDB.verbs[i][j][9].equals(""))) {
					errors++;
					Log.e(TAG, "testTheDB i " + i + " | j " + j + " | CONJUGATION_EN_TEGED not empty for non object one "
							+ VerbsDB.verbs[i][j][9]);
				}

				// conjugations with object must fill it, unless the whole row is unused
				if ((j == 2 || j == 4 || j == 6 || j == 8) && (VerbsDB.verbs[i][j][9].equals("")) && !VerbsDB.verbs[i][j][3].equals("")) {
					errors++;
					Log.e(TAG, "testTheDB i " + i + " | j " + j + " | CONJUGATION_EN_TEGED empty for targyas "
							+ VerbsDB.verbs[i][j][9]);
				}

			}
			Log.d(TAG, "testTheDB total verb " + i + " OK");
		}
		Log.i(TAG, "testTheDB errors " + errors);

		// test also sentences
		Log.i(TAG, "testTheDB verbs " + VerbsDB.verbs.length);
		if (VerbsDB.SENTENCE_PARTS.length != VerbsDB.verbs.length) {
			Log.e(TAG, "testTheDB missing sentence parts " + VerbsDB.SENTENCE_PARTS.length);
			errors++;
		}

		String sentences = "";
		// Only verbs from index 58 on are rendered, the same bound getVerbsLength uses without the
		// pro package.
		for (int i = 58; i < VerbsDB.verbs.length; i++) {
			for (int j = 0; j < NUMBER_OF_CONJUGATIONS; j++) {
				for (int k = 0; k < NUMBER_OF_PERSONS; k++) {
					String answer = VerbsDB.verbs[i][j + 1][k + 3];
					if (!"".equals(answer)) {
						String sentence;
						// The same test as isIgenevConjugation.
						sentence = buildSentence(context, i, j, k, (j == CONJUGATION_IGENEV));
						sentences += sentence.replaceAll("_____", answer.toUpperCase()) + "\r\n";
					}
				}
			}
		}
		Log.i(TAG, "testTheDB sentence: " + sentences);

		if (errors != 0) {
			Log.e(TAG, "testTheDB ERROR");

			// Thrown only after all rows and sentences are checked and logged, so one run reports
			// every error.
			throw new RuntimeException("testTheDB ERROR. Number of errors: " + errors);
		}
		Log.i(TAG, "testTheDB ALL OK");
		Log.i(TAG, "testTheDB " + verbNames);
	}

	private static int getRandomNumber(SettingsBO settings) {
		int max = settings.getNumberOfVerbs() * settings.getNumberOfConjugations() * settings.getNumberOfPersons();
		Log.d(TAG, "getRandomNumber max " + max);

		// nextInt(max + 1) returns 0..max inclusive, so max itself can come out; the modulo steps
		// in getRandomVerb fold it back into range. A zero max makes nextInt(1) return 0.
		int randomNumber = new Random().nextInt(max + 1);
		Log.d(TAG, "getRandomNumber randomNumber " + randomNumber);
		return randomNumber;
	}

	/**
	 * 
	 * @param verbBO
	 *            the business object holding the correct answers
	 * @param answer
	 *            the user answer (raw string, no pre-processing needed)
	 * @return whether it is correct or not
	 */
	public static boolean verifyAnswer(VerbBO verbBO, String answer) {
		// A null object or answer is neither counted nor recorded and reads as wrong.
		if (verbBO != null && answer != null) {
			// we might have multiple answers, split by | on each one
			String[] answers = verbBO.correctAnswer.split("\\|");
			for (String oneAnswer : answers) {

				// iterate over all possible answers

				Log.d(TAG, "verifyAnswer oneAnswer '" + oneAnswer + "' | answer '" + answer + "'");

				// will compare non case sensitive
				if (answer.trim().equalsIgnoreCase(oneAnswer)) {
					answersCorrect++;
					answerList.add(new AnswerBO(verbBO, answer, true));
					Log.d(TAG, "verifyAnswer correct answerList " + answerList.size());
					return true;
				}
			}
			answerList.add(new AnswerBO(verbBO, answer, false));
			Log.d(TAG, "verifyAnswer incorrect answerList " + answerList.size());
			answersIncorrect++;
		}
		return false;
	}

	private static String buildSentence(Context context, int verbID, int conjugationID, int personID, boolean igenevConjugation) {
		Log.d(TAG, "buildSentence verbID " + verbID + " conjugationID " + conjugationID + " personID " + personID + " isIgenev " + igenevConjugation);
		String sentence = "";

		// add the beginning for this conjugation and then continue with general sentence
		sentence += VerbsDB.BEGINING_ENDING[conjugationID][VerbsDB.OFFSET_BEGINNING];
		final String verbPrefix = VerbsDB.SENTENCE_PARTS[verbID][VerbsDB.OFFSET_VERB_PREFIX];

		// Igenev sentences put the person phrase before the blank and show no pronoun hint after
		// it; person 6 adds nothing here.
		if (igenevConjugation) {

			// EN, TE, O, MI, TI, OK; there is no EN_TEGED form here
			switch (personID) {

				case CONJUGATION_EN:
					sentence += context.getString(R.string.sentence_fonevi_en, verbPrefix);
					break;
				case CONJUGATION_TE:
					sentence += context.getString(R.string.sentence_fonevi_te, verbPrefix);
					break;
				case CONJUGATION_O:
					sentence += context.getString(R.string.sentence_fonevi_o, verbPrefix);
					break;
				case CONJUGATION_MI:
					sentence += context.getString(R.string.sentence_fonevi_mi, verbPrefix);
					break;
				case CONJUGATION_TI:
					sentence += context.getString(R.string.sentence_fonevi_ti, verbPrefix);
					break;
				case CONJUGATION_OK:
					sentence += context.getString(R.string.sentence_fonevi_ok, verbPrefix);
					break;
				default:
					break;
			}
		}

		sentence += "_____ ";

		// person pronoun hint
		if (!igenevConjugation) {
			switch (personID) {
				case CONJUGATION_EN:
					sentence += "(" + context.getString(R.string.en) + ") ";
					break;
				case CONJUGATION_TE:
					sentence += "(" + context.getString(R.string.te) + ") ";
					break;
				case CONJUGATION_O:
					sentence += "(" + context.getString(R.string.o) + ") ";
					break;
				case CONJUGATION_MI:
					sentence += "(" + context.getString(R.string.mi) + ") ";
					break;
				case CONJUGATION_TI:
					sentence += "(" + context.getString(R.string.ti) + ") ";
					break;
				case CONJUGATION_OK:
					sentence += "(" + context.getString(R.string.ok) + ") ";
					break;
				case CONJUGATION_EN_TEGED:
					sentence += "(" + context.getString(R.string.en_teged) + ") ";
					break;
				default:
					break;

			}

			// The en_teged form carries its own object, so no verb prefix or sentence part is
			// appended.
			if (personID != CONJUGATION_EN_TEGED) {
				// plus the verb prefix
				// is never used with en_teged
				// VERY, IMPORTANT - THIS ONLY IN NON IGENEV CONJUG
				if (conjugationID == CONJUGATION_PRESENT_OBJECT || conjugationID == CONJUGATION_PAST_OBJECT
						|| conjugationID == CONJUGATION_PRESENT_FELTETELES_OBJECT || conjugationID == CONJUGATION_PRESENT_FELSZOLITO_OBJECT) {
					sentence += verbPrefix + " ";
					sentence += VerbsDB.SENTENCE_PARTS[verbID][VerbsDB.OFFSET_OBJ_TARGYAS];
				} else if (conjugationID == CONJUGATION_PRESENT_NO_OBJECT || conjugationID == CONJUGATION_PAST_NO_OBJECT
						|| conjugationID == CONJUGATION_PRESENT_FELTETELES_NO_OBJECT || conjugationID == CONJUGATION_PRESENT_FELSZOLITO_NO_OBJECT) {
					sentence += VerbsDB.SENTENCE_PARTS[verbID][VerbsDB.OFFSET_OBJ_ALANYI];
				}
			}
		} else {
			sentence += VerbsDB.SENTENCE_PARTS[verbID][VerbsDB.OFFSET_OBJ_TARGYAS];
		}

		sentence = sentence.trim() + VerbsDB.BEGINING_ENDING[conjugationID][VerbsDB.OFFSET_ENDING];
		Log.d(TAG, "buildSentence sentence ===" + sentence + "===");

		// Collapses only the first run of two whitespace characters, left when an empty part sat
		// between spaces.
		sentence = sentence.replaceFirst("\\s{2}", " ");
		return sentence.toUpperCase();
	}

	private static int					verbsShown	= 0;

	private static int					answersCorrect	= 0;

	private static int					answersIncorrect	= 0;

	/**
	 * Static session state shared by every caller until cleanAllAnswers runs.
	 */
	private static ArrayList<AnswerBO>	answerList		= new ArrayList<AnswerBO>();

	public static void cleanAllAnswers() {
		verbsShown = 0;
		answersCorrect = 0;
		answersIncorrect = 0;
		// Replaced rather than cleared, so a list returned earlier by getAllAnswers keeps its old
		// entries.
		answerList = new ArrayList<AnswerBO>();
		Log.d(TAG, "cleanAllAnswers" + answerList.size());
	}

	public static ArrayList<AnswerBO> getAllAnswers() {
		Log.d(TAG, "getAllAnswers" + answerList.size());
		return answerList;
	}

	private static void setNumberOfVerbsShown() {
		verbsShown++;
	}

	public static void setSessionsStatistics(Context context, TextView view) {
		view.setText(context.getString(R.string.session_statistics, verbsShown, answersCorrect,
				getPercentageCorrect(), answersIncorrect, getPercentageIncorrect()));
	}

	/**
	 * 
	 * @param context
	 *            in order to getById the "pro" package
	 * @return the number of verbs based if pro is installed
	 */
	public static int getVerbsLength(Context context) {
		if (Utils.isProInstalled(context)) {
			return VerbsDB.verbs.length;
		}
		// Without the pro package only the first 58 verbs are used.
		return 58;
	}

}
