/*
 * A bean that stores one AddressPublicID string, built on BeanBase rather than KeyableBean, with
 * AddressDeleteWorkItemImpl layered onto the inherited delegate map.
 */
package entity;

public class AddressDeleteWorkItem extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AddressDeleteWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AddressDeleteWorkItem>("entity.AddressDeleteWorkItem");
  public AddressDeleteWorkItem() {}
  public AddressDeleteWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The caller's target type picks T; the setter stores a String, so reading the value into any
   * other type fails with ClassCastException at the assignment.
   */
  public <T> T getAddressPublicID() { return __getFieldValue("AddressPublicID"); }
  public void setAddressPublicID(java.lang.String p0) { __setFieldValue("AddressPublicID", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.AddressDeleteWorkItemImpl.class);
  }
}
