/*
 * Risk-unit subtype of LocationBasedRU that exposes its Id and appends its own implementation
 * class to the delegate map it inherits from LocationBasedRU.
 */
package entity;

public class PropertyRU extends entity.LocationBasedRU {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyRU>("entity.PropertyRU");
  public PropertyRU() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PropertyRUImpl.class);
  }
}
