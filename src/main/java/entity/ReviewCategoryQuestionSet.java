/*
 * Entity pairing a review category with a question set and an element order, exposing them as
 * getters over named properties, with behaviour from its delegate implementation class.
 */
package entity;

public class ReviewCategoryQuestionSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReviewCategoryQuestionSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReviewCategoryQuestionSet>("entity.ReviewCategoryQuestionSet");
  public ReviewCategoryQuestionSet() {}
  /**
   * The return type is inferred from the caller's assignment target, so a target type that does
   * not fit the stored value fails with ClassCastException at the call site.
   */
  public <T> T getElementOrder() { return __getFieldValue("ElementOrder"); }
  public entity.QuestionSet getQuestionSet() { return __getFieldValue("QuestionSet"); }
  public typekey.ReviewCategory getReviewCategory() { return __getFieldValue("ReviewCategory"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewCategoryQuestionSetImpl.class);
  }
}
