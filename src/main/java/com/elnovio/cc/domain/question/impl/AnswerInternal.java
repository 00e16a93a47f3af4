package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.cc.question.entity.Answer;
import gw.pl.persistence.core.Key;

/**
 * Internal interface for Answer. It adds a setter that stores the chosen QuestionChoice from its
 * ID alone.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AnswerInternal extends Answer {
  /**
   * Set the choice answer value for the question based on the passed in ID of the chosen question choice.
   *
   * @param choiceId The ID of the chosen QuestionChoice entity
   */
  @OverridesAccessor
  void setChoiceAnswerID(Key choiceId);
}
