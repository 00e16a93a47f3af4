/*
 * Holds group search inputs, a group name and a group type, both read by field name. Extra methods
 * are supplied by GroupSearchCriteriaCoreExtMethodsImpl, which the delegate map adds over the
 * inherited delegates.
 */
package entity;

public class GroupSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GroupSearchCriteria>("entity.GroupSearchCriteria");
  public GroupSearchCriteria() {}
  /**
   * Narrows the inherited lookup to String; a field holding another type makes the cast throw
   * ClassCastException.
   */
  public java.lang.String getFieldValue(java.lang.String p0) { return (java.lang.String) super.getFieldValue(p0); }
  public java.lang.String getGroupName() { return __getFieldValue("GroupName"); }
  public <T> T getGroupType() { return __getFieldValue("GroupType"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtMethodsImpl.class);
  }
}
