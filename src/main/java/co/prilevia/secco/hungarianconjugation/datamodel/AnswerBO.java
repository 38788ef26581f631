/*
 * Holds one graded answer: the verb asked, the user's raw text and whether it matched.
 * VerbLogic.verifyAnswer creates one per check and appends it to the session list.
 */
package co.prilevia.secco.hungarianconjugation.datamodel;

@SuppressWarnings("CanBeFinal")
public class AnswerBO {
    public final VerbBO verbBO;
    /**
     * Stored as typed, untrimmed; matching trims it, but this copy does not.
     */
    public final String answer;
    public final boolean correctAnswer;

    AnswerBO(VerbBO verbBO, String answer, boolean correctAnswer) {
        this.verbBO = verbBO;
        this.answer = answer;
        this.correctAnswer = correctAnswer;
    }

    @Override
    public String toString() {
        return "AnswerBO{" +
                "verbBO=" + verbBO +
                ", answer='" + answer + '\'' +
                ", correctAnswer=" + correctAnswer +
                '}';
    }
}
