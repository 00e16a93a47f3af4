package entity;

public class ReviewQAnswerSet extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReviewQAnswerSet() {}
  public ReviewQAnswerSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.AnswerSet answerSetValue; // backs getAnswerSet/setAnswerSet
  private java.lang.Object elementOrderValue; // backs getElementOrder/setElementOrder
  private typekey.ReviewCategory reviewCategoryValue; // backs getReviewCategory/setReviewCategory
  public entity.AnswerSet getAnswerSet() { return answerSetValue; }
  public entity.ElementOrder getElementOrder() { return (entity.ElementOrder) elementOrderValue; }
  public entity.Review getReview() { return null; }
  public typekey.ReviewCategory getReviewCategory() { return reviewCategoryValue; }
  public void setAnswerSet(entity.AnswerSet p0) { answerSetValue = p0; }
  public void setElementOrder(java.lang.Object p0) { elementOrderValue = p0; }
  public void setQuestionSet(entity.QuestionSet p0) {}
  public void setReviewCategory(typekey.ReviewCategory p0) { reviewCategoryValue = p0; }
}
