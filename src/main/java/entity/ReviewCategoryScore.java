/*
 * Entity recording one score for one review category, stored as named properties through the
 * inherited accessors; the bundle constructor enrols a new instance in a bundle straight away.
 */
package entity;

public class ReviewCategoryScore extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReviewCategoryScore> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReviewCategoryScore>("entity.ReviewCategoryScore");
  public ReviewCategoryScore() {}
  /**
   * A null bundle throws NullPointerException, since add is called on it directly.
   */
  public ReviewCategoryScore(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public typekey.ReviewCategory getReviewCategory() { return __getFieldValue("ReviewCategory"); }
  public java.lang.Integer getScore() { return __getFieldValue("Score"); }
  public void setReviewCategory(typekey.ReviewCategory p0) { __setFieldValue("ReviewCategory", p0); }
  public void setScore(java.lang.Object p0) { __setFieldValue("Score", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewCategoryScoreImpl.class);
  }
}
