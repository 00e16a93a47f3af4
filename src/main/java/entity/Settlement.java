/*
 * Keyable entity exposing its Id and its linked Exposure by property name, with behaviour from the
 * SettlementImpl delegate chained onto the parent's map.
 */
package entity;

public class Settlement extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Settlement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Settlement>("entity.Settlement");
  public Settlement() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  /**
   * Builds a new map on every call, adding SettlementImpl to the parent's map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.SettlementImpl.class);
  }
}
