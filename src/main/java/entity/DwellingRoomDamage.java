/*
 * Keyed room-damage entity that reads its Id from the named field store and gets further behaviour
 * from DwellingRoomDamageImpl, appended to the inherited delegate map.
 */
package entity;

public class DwellingRoomDamage extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DwellingRoomDamage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DwellingRoomDamage>("entity.DwellingRoomDamage");
  public DwellingRoomDamage() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.DwellingRoomDamageImpl.class);
  }
}
