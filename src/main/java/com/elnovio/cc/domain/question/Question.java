/*
 * Declares the scriptable behaviour of a question entity: creating answers, scoring them, turning
 * text into answer values, listing choices and ordered sub-questions, and checking availability
 * against an answer container.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.QuestionStubI;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.domain.question.tl.QuestionFormat;

import gw.api.question.AnswerContainer;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface Question extends QuestionStubI {
  
  /**
   * The parameter is typed as KeyableBean, so callers are not bound to one answer-set type at
   * compile time.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Answer createAnswer(KeyableBean answerSetOrReviewAnswerSet);
  
  @Scriptable(ScriptabilityModifier.ALL)
  public int getPointScore(AnswerContainer answerContainer);
  
  /**
   * Unlike every other method here, it has no Scriptable annotation.
   */
  public Object stringToAnswerValue(String stringToConvert);
  
  @Scriptable(ScriptabilityModifier.ALL)
  public java.lang.Object getDefaultAnswerValue();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public QuestionFormat getFormat();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public List getQuestionChoicesAsList();
  
  /**
   * Marked HIDDEN, so scripts cannot call it while getOrderedSubQuestions stays visible to them.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasSubQuestions();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public SubQuestion[] getOrderedSubQuestions();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getIndentedLabel();

  @Scriptable(ScriptabilityModifier.ALL)
  public String getCode();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isQuestionAvailable(AnswerContainer answerContainer);

}
