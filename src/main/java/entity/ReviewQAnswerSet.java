/*
 * Entity linking a review to an answer set for one review category, with an element order, all
 * read and written as named properties; the bundle constructor adds a new instance to a bundle at
 * once.
 */
package entity;

public class ReviewQAnswerSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReviewQAnswerSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReviewQAnswerSet>("entity.ReviewQAnswerSet");
  public ReviewQAnswerSet() {}
  public ReviewQAnswerSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.AnswerSet getAnswerSet() { return __getFieldValue("AnswerSet"); }
  public java.lang.Integer getElementOrder() { return __getFieldValue("ElementOrder"); }
  public entity.Review getReview() { return __getFieldValue("Review"); }
  public typekey.ReviewCategory getReviewCategory() { return __getFieldValue("ReviewCategory"); }
  public void setAnswerSet(entity.AnswerSet p0) { __setFieldValue("AnswerSet", p0); }
  public void setElementOrder(java.lang.Object p0) { __setFieldValue("ElementOrder", p0); }
  /**
   * This is the only accessor for QuestionSet in this class; there is no matching getter here.
   */
  public void setQuestionSet(entity.QuestionSet p0) { __setFieldValue("QuestionSet", p0); }
  public void setReviewCategory(typekey.ReviewCategory p0) { __setFieldValue("ReviewCategory", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the parent's delegate map with ReviewQAnswerSetImpl, building a new map on each call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewQAnswerSetImpl.class);
  }
}
