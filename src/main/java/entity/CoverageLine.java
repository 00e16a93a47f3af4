/*
 * Coverage-line bean linking a policy period to a coverage type and subtype, an exposure unit
 * number, a policy-system id and a list of CoverageLineLimit entries. Plain fields are read and
 * written by name. fillInBasedOnCoverage, fillInBasedOnCoverageTypeOnly and getCoveredItemString
 * are handed to the CoverageLineImpl delegate, which is fetched by class name. That delegate class
 * is also added to the delegate map, and the static block gives CoverageLineInternalAccess an
 * accessor for implementation lookup and the internal interface.
 */
package entity;

public class CoverageLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CoverageLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CoverageLine>("entity.CoverageLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.CoverageLine>(TYPE, "CoverageSubtype");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREUNITNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CoverageLine>(TYPE, "ExposureUnitNumber");
  /**
   * The ID and PublicID handles are dynamic, built from a name with no TYPE, while the others are
   * tied to TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.CoverageLine>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CoverageLine>(TYPE, "PolicyPeriod");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.CoverageLine>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.CoverageLine>("Retired");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CoverageLineInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CoverageLine, com.elnovio._generated.entity.CoverageLineInternal>() {
      @Override
      public Object getImplementation(entity.CoverageLine bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CoverageLineInternal getInternalInterface(entity.CoverageLine bean) {
        // Returns null for a null bean and otherwise casts to CoverageLineInternal.
        return bean == null ? null : (com.elnovio._generated.entity.CoverageLineInternal) bean.__getInternalInterface();
      }
    });
  }
  public CoverageLine() {}
  /**
   * Java requires this() first; afterwards the bean adds itself to the given bundle, so a null
   * bundle throws NullPointerException after the object exists.
   */
  public CoverageLine(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Hands the whole coverage to CoverageLineImpl; fillInBasedOnCoverageTypeOnly passes just a
   * CoverageType instead.
   */
  public void fillInBasedOnCoverage(entity.Coverage p0) { __coverageLineImpl().fillInBasedOnCoverage(p0); }
  public void fillInBasedOnCoverageTypeOnly(typekey.CoverageType p0) { __coverageLineImpl().fillInBasedOnCoverageTypeOnly(p0); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.CoverageLineLimit[] getCoverageLineLimits() { return __getFieldValue("CoverageLineLimits"); }
  public typekey.Coverage getCoverageSubtype() { return __getFieldValue("CoverageSubtype"); }
  public typekey.CoverageType getCoverageType() { return __getFieldValue("CoverageType"); }
  public java.lang.String getCoveredItemString() { return __coverageLineImpl().getCoveredItemString(); }
  public java.lang.Integer getExposureUnitNumber() { return __getFieldValue("ExposureUnitNumber"); }
  /**
   * Not the same as getId: this returns the superclass's ID, while getId reads the field named Id.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.CoverageSubtype getLOBCoverageSubtype() { return __getFieldValue("LOBCoverageSubtype"); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  public java.lang.String getRUPolicySystemId() { return __getFieldValue("RUPolicySystemId"); }
  /**
   * Reads a field named Changed rather than asking the superclass, and unboxes it to a primitive,
   * so a null value would throw NullPointerException.
   */
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isNew() { return super.isNew(); }
  public void remove() { super.remove(); }
  /**
   * The parameter is Object, so any argument compiles; setExposureUnitNumber and
   * setRUPolicySystemId are the same, unlike the typed setCoverageType.
   */
  public void setCoverageSubtype(java.lang.Object p0) { __setFieldValue("CoverageSubtype", p0); }
  public void setCoverageType(typekey.CoverageType p0) { __setFieldValue("CoverageType", p0); }
  public void setExposureUnitNumber(java.lang.Object p0) { __setFieldValue("ExposureUnitNumber", p0); }
  public void setLOBCoverageSubtype(typekey.CoverageSubtype p0) { __setFieldValue("LOBCoverageSubtype", p0); }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { __setFieldValue("PolicyPeriod", p0); }
  public void setRUPolicySystemId(java.lang.Object p0) { __setFieldValue("RUPolicySystemId", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineImpl.class);
  }

  private com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineImpl __coverageLineImpl() {
    // The name string matches the class in __getDelegateMap; renaming one means updating the
    // other.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.aggregatelimit.impl.CoverageLineImpl");
  }
}
