package com.elnovio._generated.entity;

public class ReviewInternal {
  public ReviewInternal() {}
  public void addToCategoryScores(entity.ReviewCategoryScore p0) {}
  public void addToQuestionAnswerSets(entity.ReviewQAnswerSet p0) {}
  public void initializeQuestionSets() {}
  public void setCompleted(java.lang.Boolean p0) {}
  public void setContact(entity.Contact p0) {}
  public void setName(java.lang.String p0) {}
  public void setReviewedBy(entity.User p0) {}
  public void setScore(java.lang.Integer p0) {}
}
