/*
 * Declares one getter, getQuestionID, whose return type is taken from the caller's target type.
 */
package com.elnovio._generated.entity;

public interface AnswerInternal {
  <T> T getQuestionID();
}
