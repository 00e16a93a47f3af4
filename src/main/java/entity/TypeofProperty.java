/*
 * Keyable entity that exposes only its stored Id and extends the parent's delegate map with
 * TypeofPropertyImpl, which no method in this class calls directly.
 */
package entity;

public class TypeofProperty extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TypeofProperty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TypeofProperty>("entity.TypeofProperty");
  public TypeofProperty() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.TypeofPropertyImpl.class);
  }
}
