/*
 * Declares isVisible, a boolean test applied to a gw.api.question.AnswerContainer.
 */
package com.elnovio._generated.entity;

public interface QuestionFilterInternal {
  boolean isVisible(gw.api.question.AnswerContainer p0);
}
