/*
 * Keyable bean with no properties of its own; its only behaviour is adding MatterExposureImpl on
 * top of the inherited delegate map, for lookup by the delegate manager.
 */
package entity;

public class MatterExposure extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MatterExposure> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MatterExposure>("entity.MatterExposure");
  public MatterExposure() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterExposureImpl.class);
  }
}
