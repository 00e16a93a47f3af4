/*
 * Declares setters for a review's contact, name, reviewer, score and completion flag, adders for
 * category scores and answer sets, and question set initialization.
 */
package com.elnovio._generated.entity;

public interface ReviewInternal {
  void addToCategoryScores(entity.ReviewCategoryScore p0);
  void addToQuestionAnswerSets(entity.ReviewQAnswerSet p0);
  void initializeQuestionSets();
  void setCompleted(java.lang.Boolean p0);
  void setContact(entity.Contact p0);
  void setName(java.lang.String p0);
  void setReviewedBy(entity.User p0);
  void setScore(java.lang.Integer p0);
}
