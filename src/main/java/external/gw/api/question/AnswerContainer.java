package external.gw.api.question;

import com.elnovio.cc.external.entity.AnswerDelegate;
import com.elnovio.cc.external.entity.Question;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Holds answers to questions.
 */
public interface AnswerContainer {

    /**
     * Returns the answer to this question.
     */
    @Invocation(type= InvocationType.METHOD, name="getAnswer")
    AnswerDelegate getAnswer (Question question) ;
    /**
     * Returns the value of the answer to this question.
     */
    @Invocation(type= InvocationType.METHOD, name="getAnswerValue")
    Object getAnswerValue (Question question) ;
    /**
     * Returns the answer for this question.  If an answer does not exist, this method will create one.
     */
    @Invocation(type= InvocationType.METHOD, name="getOrCreateAnswer")
    AnswerDelegate getOrCreateAnswer (Question question) ;
}
