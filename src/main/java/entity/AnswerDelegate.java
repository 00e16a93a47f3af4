/*
 * Each default returns null, so an implementer that doesn't override a getter reports that answer
 * as absent.
 */
package entity;

public interface AnswerDelegate {
  default entity.QuestionChoice getChoiceAnswer() { return null; }
  default java.util.Date getDateAnswer() { return null; }
  default java.lang.Integer getIntegerAnswer() { return null; }
  default entity.Question getQuestion() { return null; }
  default java.lang.String getTextAnswer() { return null; }
  default java.lang.Boolean isBooleanAnswer() { return null; }
}
