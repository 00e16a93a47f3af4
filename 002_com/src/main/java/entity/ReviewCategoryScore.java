package entity;

public class ReviewCategoryScore extends entity.ActivitySearchCriteria {
  public ReviewCategoryScore() {}
  public ReviewCategoryScore(gw.pl.persistence.core.Bundle p0) {}
  private typekey.ReviewCategory reviewCategoryValue; // backs getReviewCategory/setReviewCategory
  private java.lang.Object scoreValue; // backs getScore/setScore
  public typekey.ReviewCategory getReviewCategory() { return reviewCategoryValue; }
  public java.lang.Integer getScore() { return (java.lang.Integer) scoreValue; }
  public void setReviewCategory(typekey.ReviewCategory p0) { reviewCategoryValue = p0; }
  public void setScore(java.lang.Object p0) { scoreValue = p0; }
}
