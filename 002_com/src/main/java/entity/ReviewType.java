package entity;

public class ReviewType extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTSUBTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReviewType() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getName() { return null; }
  public entity.ReviewCategoryQuestionSet[] getReviewCategoryQuestionSets() { return null; }
}
