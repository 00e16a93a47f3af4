/*
 * Ties a loss-cause typekey to a reinsurance threshold. One typekey handle and one link handle
 * name the stored properties, and the id is read by name from the generic field store.
 * ReinsuranceLossCauseImpl is layered onto the inherited delegate map.
 */
package entity;

public class ReinsuranceLossCause extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReinsuranceLossCause> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReinsuranceLossCause>("entity.ReinsuranceLossCause");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ReinsuranceLossCause>(TYPE, "LossCause");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ReinsuranceLossCause>(TYPE, "ReinsuranceThreshold");
  public ReinsuranceLossCause() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  /**
   * Keeps the parent map's implementations and appends this entity's own. A fresh map object is
   * built on every call.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ReinsuranceLossCauseImpl.class);
  }
}
