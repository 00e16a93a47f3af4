package external.gw.api.question;

import com.elnovio.cc.external.entity.AnswerSet;
import com.elnovio.cc.external.entity.Question;
import com.elnovio.cc.external.entity.QuestionSet;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * An answer container that holds answer sets for question sets.
 */
public interface AnswerSetContainer extends external.gw.api.question.AnswerContainer {

    /**
     * Returns the AnswerSet for the specified QuestionSet.
     */

    @Invocation(type= InvocationType.METHOD, name="getAnswerSetForQuestionSet")
    AnswerSet getAnswerSetForQuestionSet (QuestionSet questionSet) ;
    /**
     * Return an array of QuestionSets which may be displayed to the user.
     */
    @Invocation(type= InvocationType.METHOD, name="getQuestionSets")
    QuestionSet[] getQuestionSets (QuestionSet[] questionSets) ;
    /**
     * Return an array of questions for the specified question set.
     */
    @Invocation(type= InvocationType.METHOD, name="getQuestions")
    Question[] getQuestions (QuestionSet questionSet) ;
}
