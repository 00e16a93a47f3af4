package entity;

public class ReviewCategoryQuestionSet extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReviewCategoryQuestionSet() {}
  public <T> T getElementOrder() { return null; }
  public entity.QuestionSet getQuestionSet() { return null; }
  public typekey.ReviewCategory getReviewCategory() { return null; }
}
