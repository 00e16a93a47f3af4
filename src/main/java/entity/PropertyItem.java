/*
 * Keyable entity linking an item to a PolicyLocation through its Property field, with Id access
 * and its own implementation class layered on the inherited delegate map.
 */
package entity;

public class PropertyItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyItem>("entity.PropertyItem");
  public PropertyItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.PolicyLocation getProperty() { return __getFieldValue("Property"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PropertyItemImpl.class);
  }
}
