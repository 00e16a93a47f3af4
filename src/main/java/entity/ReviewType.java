/*
 * Entity naming a review type and listing the question sets configured per category through named
 * property reads, with a metadata reference for ContactSubtype that has no getter in this class.
 */
package entity;

public class ReviewType extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReviewType> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReviewType>("entity.ReviewType");
  /**
   * Built from TYPE, so it must stay declared after TYPE; static fields initialise top to bottom.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTSUBTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ReviewType>(TYPE, "ContactSubtype");
  public ReviewType() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.ReviewCategoryQuestionSet[] getReviewCategoryQuestionSets() { return __getFieldValue("ReviewCategoryQuestionSets"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewTypeImpl.class);
  }
}
