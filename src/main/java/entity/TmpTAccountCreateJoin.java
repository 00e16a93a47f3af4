/*
 * Declares a persistent T-account entity with two typekey properties, NormalBalance and Type. Each
 * has a cached metadata reference keyed by TYPE, and behavior is delegated to
 * TmpTAccountCreateJoinImpl.
 */
package entity;

public class TmpTAccountCreateJoin extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountCreateJoin> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountCreateJoin>("entity.TmpTAccountCreateJoin");
  /**
   * Built from TYPE, so it must stay below TYPE because static fields initialize in textual order.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NORMALBALANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpTAccountCreateJoin>(TYPE, "NormalBalance");
  /**
   * TYPE_PROP refers to a property literally named Type, distinct from the TYPE entity reference
   * above it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpTAccountCreateJoin>(TYPE, "Type");
  public TmpTAccountCreateJoin() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountCreateJoinImpl.class);
  }
}
