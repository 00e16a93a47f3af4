/*
 * Declares typed answer accessors as defaults: every getter returns null and every setter ignores
 * its argument. An implementer that overrides only some of them silently loses writes to the rest.
 */
package com.elnovio.cc.external.entity;

public interface AnswerDelegate {
  default com.elnovio.cc.external.entity.QuestionChoice getChoiceAnswer() { return null; } /*pinned*/
  default java.util.Date getDateAnswer() { return null; } /*pinned*/
  default java.lang.Integer getIntegerAnswer() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.Question getQuestion() { return null; } /*pinned*/
  default java.lang.String getTextAnswer() { return null; } /*pinned*/
  /**
   * Returns Boolean, so the default null throws NullPointerException if it is unboxed into a
   * boolean.
   */
  default java.lang.Boolean isBooleanAnswer() { return null; } /*pinned*/
  default void setBooleanAnswer(java.lang.Boolean p0) {} /*pinned*/
  default void setChoiceAnswer(com.elnovio.cc.external.entity.QuestionChoice p0) {} /*pinned*/
  default void setDateAnswer(java.util.Date p0) {} /*pinned*/
  default void setIntegerAnswer(java.lang.Integer p0) {} /*pinned*/
  default void setQuestion(com.elnovio.cc.external.entity.Question p0) {} /*pinned*/
  default void setTextAnswer(java.lang.String p0) {} /*pinned*/
}
