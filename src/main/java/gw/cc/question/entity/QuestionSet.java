/*
 * Declares the domain methods of a QuestionSet entity for Gosu: point totals and availability
 * evaluated against an AnswerContainer, and lookups of its questions by code, in order, or
 * answered within an AnswerSet.
 */
package gw.cc.question.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.question.AnswerContainer;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface QuestionSet {

  public int getPointTotal(AnswerContainer container);
  public int getPointTotals(AnswerContainer container, entity.QuestionSet[] questionSets);
  public entity.Question[] getAllQuestionsWithAnswers(entity.AnswerSet answerSet);
  public entity.Question getQuestion(java.lang.String code);
  public entity.Question[] getOrderedQuestions();
  public boolean isQuestionSetAvailable(AnswerContainer container);
}
