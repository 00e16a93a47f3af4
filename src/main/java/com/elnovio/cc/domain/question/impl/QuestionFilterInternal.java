/*
 * Internal view of QuestionFilter exposing isVisible, which QuestionImpl reaches through
 * InternalMethods to decide whether a question is offered, given the answers held in an
 * AnswerContainer.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.question.AnswerContainer;
import gw.cc.question.entity.QuestionFilter;

@EntityInterface (InterfaceVisibility.INTERNAL)
public interface QuestionFilterInternal extends QuestionFilter {
  public boolean isVisible(AnswerContainer answerContainer);
}
