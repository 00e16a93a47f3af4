package com.elnovio.cc.domain.question.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.question.entity.Question;

/**
 * Internal interface for the Question entity.
 */
@EntityInterface (InterfaceVisibility.INTERNAL)
public interface QuestionInternal extends Question {
  /**
   * Converts the answer value from a String to an object of the appropriate Java type based on the value of the entity
   * attribute QuestionType. For date questions, a value that does not parse in the yyyy-MM-dd format is returned
   * unchanged.
   * 
   * <ul>
   * <li>{@code Integer} for TC_INTEGER
   * <li>{@code String} for TC_STRING
   * <li>{@code QuestionChoice} for TC_CHOICE
   * <li>{@code Boolean} for TC_BOOLEAN
   * <li>{@code Date} for TC_DATE
   * </ul>
   * 
   * @param value The value to be coerced to the appropriate Java type. This can be {@code null}.
   * @return The Java object created from the coercion of the String
   */
  public Object stringToAnswerValue(String value);
}
