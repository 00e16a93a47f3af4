/*
 * Maps a persisted threshold record onto the generic keyed bean. It exposes its key and a typed
 * handle to its PolicyType typekey property, and it appends its own implementation class to the
 * inherited delegate map.
 */
package entity;

public class LargeLossThreshold extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LargeLossThreshold> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LargeLossThreshold>("entity.LargeLossThreshold");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.LargeLossThreshold>(TYPE, "PolicyType");
  public LargeLossThreshold() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The parent's delegates are chained first, and then this type's implementation is added on
    // top of them.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.LargeLossThresholdImpl.class);
  }
}
