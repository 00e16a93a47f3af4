/*
 * Declares the scriptable operations of a question set: summing point scores over an answer
 * container, looking up questions by code or in order, listing answered questions, and checking
 * availability.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.QuestionSetStubI;

import gw.api.question.AnswerContainer;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface QuestionSet extends QuestionSetStubI {
  @Scriptable(ScriptabilityModifier.ALL)
  public int getPointTotal(AnswerContainer answerContainer);
  
  /**
   * Takes an extra array of question sets to include, beyond what getPointTotal accepts.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getPointTotals(AnswerContainer answerContainer, QuestionSet[] includedSubQuestionSets);
  
  /**
   * The final modifier on an interface parameter has no effect on implementations or callers.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Question[] getAllQuestionsWithAnswers(final AnswerSet answerSet);
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Question getQuestion(String questionCode);
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Question[] getOrderedQuestions();
  
  /**
   * Returns whether this QuestionSet is available to the given AnswerContainer
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isQuestionSetAvailable(AnswerContainer answerContainer);
  
}
