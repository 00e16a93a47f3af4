/*
 * Policy entity facade. Column, array and typekey values are read and written by name through the
 * inherited field accessors. Derived queries such as contacts by role, all coverages, vehicles,
 * properties and validation are forwarded to a PolicyImpl delegate. __policyImpl finds that
 * delegate by class name, and __getDelegateMap layers PolicyImpl on top of the inherited
 * delegates. The static block registers a friend accessor when the class initialises, so other
 * internal code can reach a Policy's delegates and internal interface. getClaim searches the
 * bean's own bundle for the claim that points back to this policy.
 */
package entity;

public class Policy extends entity.ClaimContactRoleOwner {
  /**
   * TYPE must stay above the property references because static fields initialise in textual order
   * and each reference is built from TYPE; placed below them, they would receive null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Policy> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Policy>("entity.Policy");
  /**
   * Each reference pairs TYPE with a property name string, and those that also have accessors
   * below use the same spelling as the strings passed to the field methods.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Policy>(TYPE, "Coverages");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Policy>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "EffectiveDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ENDORSEMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Policy>(TYPE, "Endorsements");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPIRATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "ExpirationDate");
  /**
   * The DYNPROP references are built from the property name alone, without TYPE, unlike the PROP
   * references around them.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Policy>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "PolicyNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Policy>(TYPE, "PolicyType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Policy>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Policy>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Policy>(TYPE, "Roles");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALVEHICLES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "TotalVehicles");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VERIFIED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Policy>(TYPE, "Verified");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Policy, com.elnovio._generated.entity.PolicyInternal>() {
      // Resolves any registered delegate from its class-name string; the bean is dereferenced
      // without a check, so it must be non-null.
      @Override
      public Object getImplementation(entity.Policy bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean, otherwise the bean's internal interface cast to
      // PolicyInternal.
      @Override
      public com.elnovio._generated.entity.PolicyInternal getInternalInterface(entity.Policy bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PolicyInternal) bean.__getInternalInterface();
      }
    });
  }
  public Policy() {}
  public entity.Address[] getAddresses() { return __policyImpl().getAddresses(); }
  /**
   * Runs the no-argument constructor and then adds the new bean to the given bundle; a null bundle
   * throws NullPointerException from the add call.
   */
  public Policy(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Delegated members like this one only forward their arguments and result; the behaviour itself
   * lives in PolicyImpl.
   */
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return __policyImpl().addRole(p0, p1); }
  public void addToClassCodes(entity.ClassCode p0) { __addArrayElement("ClassCodes", p0); }
  /**
   * Plain getters read the named field through __getFieldValue; the string is not checked at
   * compile time, so it must match the property name exactly.
   */
  public java.lang.String getAccountNumber() { return __getFieldValue("AccountNumber"); }
  public entity.Coverage[] getAllCoverages() { return __policyImpl().getAllCoverages(); }
  public java.util.List<typekey.ContactRole> getAllowedContactRolesForEntity() { return __policyImpl().getAllowedContactRolesForEntity(); }
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  /** Implicit: the claim in the policy's bundle whose Policy this is. */
  public entity.Claim getClaim() {
    // With no bundle the loop runs over an empty list and the method returns null. Matching uses
    // reference identity, so a claim whose policy is a different object for the same record does
    // not match. If several claims point here, the first in the bundle's iteration order wins.
    for (Object claim : getBundle() == null ? java.util.Collections.emptyList() : getBundle().getBeans(entity.Claim.TYPE)) {
      if (((entity.Claim) claim).getPolicy() == this) { return (entity.Claim) claim; }
    }
    return null;
  }
  public entity.ClassCode[] getClassCodes() { return __getFieldValue("ClassCodes"); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return __policyImpl().getContactByRole(p0); }
  public entity.ClaimContact[] getContacts() { return __getFieldValue("Contacts"); }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return __policyImpl().getContactsByRole(p0); }
  public entity.PolicyCoverage[] getCoverages() { return __getFieldValue("Coverages"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public java.util.Date getEffectiveDate() { return __getFieldValue("EffectiveDate"); }
  public entity.Endorsement[] getEndorsements() { return __getFieldValue("Endorsements"); }
  public java.util.Date getExpirationDate() { return __getFieldValue("ExpirationDate"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Looks the type up by the runtime class name, so a subclass instance yields the subclass's type
   * rather than Policy's.
   */
  public gw.entity.IntrinsicType getIntrinsicType() { return (gw.entity.IntrinsicType) gw.entity.IEntityType.forName(getClass().getName()); }
  public entity.PolicyLocation[] getPolicyLocations() { return __getFieldValue("PolicyLocations"); }
  public java.lang.String getPolicyNumber() { return __getFieldValue("PolicyNumber"); }
  public entity.PolicyPeriod[] getPolicyPeriods() { return __policyImpl().getPolicyPeriods(); }
  /**
   * The caller's expected type picks T, so a stored value of another type fails with
   * ClassCastException at the call site rather than inside this method.
   */
  public <T> T getPolicyType() { return __getFieldValue("PolicyType"); }
  public java.lang.String getProducerCode() { return __getFieldValue("ProducerCode"); }
  public entity.LocationBasedRU[] getProperties() { return __policyImpl().getProperties(); }
  public entity.RiskUnit[] getRiskUnits() { return __getFieldValue("RiskUnits"); }
  public entity.ClaimContactRole[] getRoles() { return __getFieldValue("Roles"); }
  public entity.StatCode[] getStatCodes() { return __getFieldValue("StatCodes"); }
  public typekey.PolicyStatus getStatus() { return __getFieldValue("Status"); }
  public java.lang.Integer getTotalProperties() { return __getFieldValue("TotalProperties"); }
  public java.lang.Integer getTotalVehicles() { return __getFieldValue("TotalVehicles"); }
  public typekey.ValidationLevel getValidationLevel() { return __getFieldValue("ValidationLevel"); }
  public entity.VehicleRU[] getVehicles() { return __policyImpl().getVehicles(); }
  public boolean hasRUOnPolicy(entity.PolicyLocation p0) { return __policyImpl().hasRUOnPolicy(p0); }
  public boolean isArrayElementChanged(gw.entity.IArrayPropertyInfo p0) { return false; }
  public boolean isNew() { return super.isNew(); }
  public boolean isPolicyVehicle(entity.Vehicle p0) { return __policyImpl().isPolicyVehicle(p0); }
  public boolean isRetired() { return __isRetired(); }
  /**
   * An unset or null field reads as false; otherwise the stored value is unboxed as a Boolean.
   */
  public boolean isVerified() { java.lang.Object v = __getFieldValue("Verified"); return v == null ? false : (boolean) v; }
  public void removeFromRiskUnits(java.lang.Object p0) { __removeArrayElement("RiskUnits", p0); }
  /**
   * Unlike the plain setters, currency is written through PolicyImpl, while getCurrency reads the
   * field directly.
   */
  public void setCurrency(typekey.Currency p0) { __policyImpl().setCurrency(p0); }
  public void setPolicyNumber(java.lang.String p0) { __setFieldValue("PolicyNumber", p0); }
  public void setPolicyType(typekey.PolicyType p0) { __setFieldValue("PolicyType", p0); }
  /**
   * Takes a primitive int, so this setter cannot store null, although the getter's return type is
   * Integer.
   */
  public void setTotalProperties(int p0) { __setFieldValue("TotalProperties", p0); }
  public void setTotalVehicles(int p0) { __setFieldValue("TotalVehicles", p0); }
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) { __policyImpl().setContactByRole(p0, p1); }
  public void setValidationLevel(typekey.ValidationLevel p0) { __setFieldValue("ValidationLevel", p0); }
  /**
   * Accepts a null Boolean, which isVerified then reports as false.
   */
  public void setVerified(java.lang.Boolean p0) { __setFieldValue("Verified", p0); }
  public void validate() { __policyImpl().validate(); }

  /**
   * Chains the inherited delegate map with PolicyImpl, so the implementations of the superclasses
   * stay available alongside this one.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicyImpl.class);
  }

  /**
   * Fetches the delegate by its fully qualified class name; the string must name the same class
   * that __getDelegateMap adds.
   */
  private com.elnovio.cc.domain.policy.impl.PolicyImpl __policyImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.PolicyImpl");
  }
}
