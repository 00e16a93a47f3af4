/*
 * Adds question-set access to the answer lookups: the answer set held for one question set, a
 * mapping from one question-set array to another, and the questions of a set. It is published to
 * Gosu as a public entity interface.
 */
package gw.api.question;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AnswerSet;
import entity.Question;
import entity.QuestionSet;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface AnswerSetContainer extends AnswerContainer {

  public AnswerSet getAnswerSetForQuestionSet( QuestionSet questionSet)  ;

  public QuestionSet[] getQuestionSets( QuestionSet[] questionSets)  ;

  public Question[] getQuestions( QuestionSet questionSets)  ;

}
