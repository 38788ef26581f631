package co.prilevia.secco.hungarianconjugation.datamodel;

@SuppressWarnings("WeakerAccess")
public class VerbBO {
	// verb translations mode tense object verb_English current_conjugation_hu_en three_verb_hu verb_infinitive
	public String	correctAnswer;

	public String	tense;

	public String	mode;

	public String	object;								// we need this to see if it is objectless

	public String	verb3pHU;

	public String	verbInfHU;

	public String	verbEN;

	public String	current_conjugation_en;

	/**
	 * The current_conjugation fields copy columns 3 to 9 of the chosen row, one per person in the
	 * order en, te, o, mi, ti, ok, en_teged.
	 */
	public String	current_conjugation_te;

	public String	current_conjugation_o;

	public String	current_conjugation_mi;

	public String	current_conjugation_ti;

	public String	current_conjugation_ok;

	public String	current_conjugation_en_teged;

	/**
	 * Indexes the conjugation rows of the verb table, offset by one past the header row; 8 is the
	 * igenev conjugation.
	 */
	public int		conjugationID;						// 0 is present without object then I immediately know if has object
														// or not. need this

	public int		personID;							// from which person are we conjugating

	/**
	 * Index into VerbsDB.verbs and SENTENCE_PARTS.
	 */
	public int		verbID;

	/**
	 * Set by VerbLogic.getVerbBO as verb + conjugation*verbs + person*9*verbs, one distinct value
	 * per combination.
	 */
	int				randomNumberEquivalent;				// needed to store a value that represents this object. used as ID I guess

	public String	sentence;

	/**
	 * Igenev rows use a different sentence layout in VerbLogic.buildSentence.
	 */
	public boolean isIgenevConjugation() {
		return conjugationID == VerbLogic.CONJUGATION_IGENEV;
	}

	@Override
	public String toString() {
		return "VerbBO{" +
				"correctAnswer='" + correctAnswer + '\'' +
				", tense='" + tense + '\'' +
				", mode='" + mode + '\'' +
				", object='" + object + '\'' +
				", verb3pHU='" + verb3pHU + '\'' +
				", verbInfHU='" + verbInfHU + '\'' +
				", verbEN='" + verbEN + '\'' +
				", current_conjugation_en='" + current_conjugation_en + '\'' +
				", current_conjugation_te='" + current_conjugation_te + '\'' +
				", current_conjugation_o='" + current_conjugation_o + '\'' +
				", current_conjugation_mi='" + current_conjugation_mi + '\'' +
				", current_conjugation_ti='" + current_conjugation_ti + '\'' +
				", current_conjugation_ok='" + current_conjugation_ok + '\'' +
				", current_conjugation_en_teged='" + current_conjugation_en_teged + '\'' +
				", conjugationID=" + conjugationID +
				", personID=" + personID +
				", verbID=" + verbID +
				", randomNumberEquivalent=" + randomNumberEquivalent +
				", sentence='" + sentence + '\'' +
				'}';
	}
}
