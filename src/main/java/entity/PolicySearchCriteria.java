/*
 * Criteria bean for a policy search. It holds name, company, tax ID, VIN, policy number and type,
 * loss date and type, and the insured and property addresses. Most getters read named fields.
 * City, postal code, property city and state are computed by PolicySearchCriteriaImpl, which
 * __policySearchCriteriaImpl finds by class name. Only loss date, loss type and policy number have
 * setters in this class.
 */
package entity;

public class PolicySearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySearchCriteria>("entity.PolicySearchCriteria");
  /**
   * Link descriptors for the two address references, named as in getInsuredAddress and
   * getPropertyAddress.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INSUREDADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PolicySearchCriteria>(TYPE, "InsuredAddress");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PROPERTYADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.PolicySearchCriteria>(TYPE, "PropertyAddress");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicySearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchCriteria, com.elnovio._generated.entity.PolicySearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.PolicySearchCriteria bean, String implementation) {
        // The bean must be non-null; it is dereferenced directly.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicySearchCriteriaInternal getInternalInterface(entity.PolicySearchCriteria bean) {
        // Null-safe: a null bean gives null.
        return bean == null ? null : (com.elnovio._generated.entity.PolicySearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicySearchCriteria() {}
  /**
   * Takes the concrete EntityBundleImpl rather than the Bundle type the other entities take, so a
   * caller holding only a Bundle needs a cast. It then adds the bean to that bundle.
   */
  public PolicySearchCriteria(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  /**
   * Computed by the delegate rather than read from a field of this bean.
   */
  public java.lang.String getCity() { return __policySearchCriteriaImpl().getCity(); }
  public java.lang.String getCompanyName() { return __getFieldValue("CompanyName"); }
  public java.lang.String getFirstName() { return __getFieldValue("FirstName"); }
  public entity.Address getInsuredAddress() { return __getFieldValue("InsuredAddress"); }
  public java.lang.String getLastName() { return __getFieldValue("LastName"); }
  public java.util.Date getLossDate() { return __getFieldValue("LossDate"); }
  public typekey.LossType getLossType() { return __getFieldValue("LossType"); }
  public java.lang.String getPolicyNumber() { return __getFieldValue("PolicyNumber"); }
  public typekey.PolicyType getPolicyType() { return __getFieldValue("PolicyType"); }
  public java.lang.String getPostalCode() { return __policySearchCriteriaImpl().getPostalCode(); }
  public entity.Address getPropertyAddress() { return __getFieldValue("PropertyAddress"); }
  /**
   * Property city is a separate delegate computation from city, so the two can differ.
   */
  public java.lang.String getPropertyCity() { return __policySearchCriteriaImpl().getPropertyCity(); }
  public typekey.State getState() { return __policySearchCriteriaImpl().getState(); }
  public java.lang.String getTaxIdString() { return __getFieldValue("TaxIdString"); }
  public java.lang.String getVin() { return __getFieldValue("Vin"); }
  public void setLossDate(java.util.Date p0) { __setFieldValue("LossDate", p0); }
  public void setLossType(typekey.LossType p0) { __setFieldValue("LossType", p0); }
  public void setPolicyNumber(java.lang.String p0) { __setFieldValue("PolicyNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySearchCriteriaImpl.class);
  }

  /**
   * The class-name string must match the class added in __getDelegateMap.
   */
  private com.elnovio.cc.domain.policy.impl.PolicySearchCriteriaImpl __policySearchCriteriaImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.PolicySearchCriteriaImpl");
  }
}
