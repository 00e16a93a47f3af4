/*
 * Keyable bean with a ClaimInfo link handle and getters, read by name, for coverage subtype,
 * coverage type, LOB coverage subtype, policy-system id and risk unit number. It adds
 * CoverageLineMatchDataInfoImpl to its delegate map. It shares the CoverageType,
 * LOBCoverageSubtype and RUPolicySystemId field names with CoverageLine but has no setters, so
 * these values are never set through this class.
 */
package entity;

public class CoverageLineMatchDataInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CoverageLineMatchDataInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CoverageLineMatchDataInfo>("entity.CoverageLineMatchDataInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CoverageLineMatchDataInfo>(TYPE, "ClaimInfo");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CoverageLineMatchDataInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLineMatchDataInfo, com.elnovio._generated.entity.CoverageLineMatchDataInfoInternal>() {
      @Override
      public Object getImplementation(entity.CoverageLineMatchDataInfo bean, String implementation) {
        // Delegate-manager lookup by implementation name; a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CoverageLineMatchDataInfoInternal getInternalInterface(entity.CoverageLineMatchDataInfo bean) {
        // Null for a null bean; otherwise the internal interface cast to
        // CoverageLineMatchDataInfoInternal.
        return bean == null ? null : (com.elnovio._generated.entity.CoverageLineMatchDataInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public CoverageLineMatchDataInfo() {}
  /**
   * After this() the bean adds itself to the given bundle; a null bundle throws
   * NullPointerException once the object is built.
   */
  public CoverageLineMatchDataInfo(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public typekey.Coverage getCoverageIntSubtype() { return __getFieldValue("CoverageIntSubtype"); }
  public typekey.CoverageType getCoverageType() { return __getFieldValue("CoverageType"); }
  public typekey.CoverageSubtype getLOBCoverageSubtype() { return __getFieldValue("LOBCoverageSubtype"); }
  public java.lang.String getRUPolicySystemId() { return __getFieldValue("RUPolicySystemId"); }
  public java.lang.Integer getRiskUnitNumber() { return __getFieldValue("RiskUnitNumber"); }
  /**
   * Forwards to the superclass remove and adds nothing.
   */
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.CoverageLineMatchDataInfoImpl.class);
  }
}
