/*
 * Keyable entity for fire damage that exposes only its Id and adds its own implementation class on
 * top of the inherited delegate map.
 */
package entity;

public class PropertyFireDamage extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyFireDamage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyFireDamage>("entity.PropertyFireDamage");
  public PropertyFireDamage() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.PropertyFireDamageImpl.class);
  }
}
