/*
 * Matter close record whose one accessor reads the lower-case resolution field as a
 * ResolutionType. CloseMatterInfoImpl is chained onto the MatterCloseReopenInfo delegate map, so
 * lookups reach both levels.
 */
package entity;

public class CloseMatterInfo extends entity.MatterCloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CloseMatterInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CloseMatterInfo>("entity.CloseMatterInfo");
  public CloseMatterInfo() {}
  public typekey.ResolutionType getresolution() { return __getFieldValue("resolution"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.CloseMatterInfoImpl.class);
  }
}
