/*
 * Decides whether a question guarded by this filter is shown, by comparing the current answer to
 * the filter's question with the filter's stored answer string.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Question;
import entity.QuestionFilter;

import gw.api.question.AnswerContainer;

public class QuestionFilterImpl extends AbstractEditableRetireableBeanProxy implements QuestionFilterInternal {
  public QuestionFilterImpl(final QuestionFilter owner) {
    super(owner);
  }

  @Override
  protected QuestionFilter getOwner() {
    return (QuestionFilter) super.getOwner();
  }

  /**
   * The stored string is first converted with the filter question's stringToAnswerValue, so typed
   * values are compared: for a boolean question, the string TRUE becomes Boolean.TRUE and matches
   * a checked answer. An unanswered filter question (null) never counts as visible, even when the
   * target also converts to null.
   */
  @Override
  public boolean isVisible(final AnswerContainer answerContainer) {
    final Question filterQuestion = getFilterQuestion();

    final Object currentAnswerValue = answerContainer.getAnswerValue(filterQuestion);
    final Object targetAnswer = InternalMethods.asQuestionInternal(filterQuestion).stringToAnswerValue(getAnswer());

    return currentAnswerValue != null && currentAnswerValue.equals(targetAnswer);
  }

  private Question getFilterQuestion() {
    return getOwner().getFilterQuestion();
  }

  private String getAnswer() {
    return getOwner().getAnswer();
  }
}
