/*
 * Declares stringToAnswerValue, whose result type T is inferred from each caller's assignment
 * context.
 */
package com.elnovio._generated.entity;

public interface QuestionInternal {
  <T> T stringToAnswerValue(java.lang.String p0);
}
