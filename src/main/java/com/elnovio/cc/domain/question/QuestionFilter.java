/*
 * Publishes the question filter entity to Gosu and adds a visibility test against an answer
 * container.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.QuestionFilterStubI;

import gw.api.question.AnswerContainer;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface QuestionFilter extends QuestionFilterStubI {
  public boolean isVisible(AnswerContainer answerContainer);
}
