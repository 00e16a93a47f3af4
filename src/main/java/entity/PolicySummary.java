/*
 * Holds a policy summary record. Scalar values are read and written by field name through
 * inherited accessors, and the Properties and Vehicles arrays grow one element at a time through
 * the addTo calls. The policy-type checks and policy retrieval are forwarded to a
 * PolicySummaryImpl delegate. That delegate is registered in __getDelegateMap and fetched by
 * class-name string in __policySummaryImpl, so both places must name the same class.
 */
package entity;

public class PolicySummary extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySummary> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySummary>("entity.PolicySummary");
  public PolicySummary() {}
  /**
   * The bundle constructor runs the no-argument constructor first and then adds the new instance
   * to the given bundle, so the caller does not add it separately.
   */
  public PolicySummary(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Appends to the Properties array field, the same field name that getProperties reads, so the
   * two strings must stay identical.
   */
  public void addToProperties(entity.PolicySummaryProperty p0) { __addArrayElement("Properties", p0); }
  public void addToVehicles(entity.PolicySummaryVehicle p0) { __addArrayElement("Vehicles", p0); }
  public java.util.Date getEffectiveDate() { return __getFieldValue("EffectiveDate"); }
  /**
   * The return type is generic, so the caller's assignment target fixes the type; a mismatch fails
   * with ClassCastException at the call site, because the cast is inserted there after erasure.
   */
  public <T> T getExpirationDate() { return __getFieldValue("ExpirationDate"); }
  public <T> T getLossDate() { return __getFieldValue("LossDate"); }
  public java.lang.String getPolicyNumber() { return __getFieldValue("PolicyNumber"); }
  public typekey.PolicyType getPolicyType() { return __getFieldValue("PolicyType"); }
  public entity.PolicySummaryProperty[] getProperties() { return __getFieldValue("Properties"); }
  public entity.PolicySummaryProperty getPropertyInvolved() { return __getFieldValue("PropertyInvolved"); }
  public entity.PolicySummaryVehicle getVehicleInvolved() { return __getFieldValue("VehicleInvolved"); }
  public entity.PolicySummaryVehicle[] getVehicles() { return __getFieldValue("Vehicles"); }
  /**
   * Both policy-type checks ask the delegate, and this class adds no logic of its own to the
   * decision.
   */
  public boolean isPropertyPolicyType() { return __policySummaryImpl().isPropertyPolicyType(); }
  public boolean isVehiclePolicyType() { return __policySummaryImpl().isVehiclePolicyType(); }
  /**
   * Two checked failures, no matching policy or more than one, pass unchanged from the delegate to
   * the caller, who must handle both.
   */
  public entity.Policy retrievePolicy() throws com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException, com.elnovio.cc.domain.policy.impl.PolicyNotFoundException { return __policySummaryImpl().retrievePolicy(); }
  /**
   * Address, City, InsuredName, PostalCode, ProducerCode, State and Status are written here but
   * have no matching getter in this class.
   */
  public void setAddress(java.lang.String p0) { __setFieldValue("Address", p0); }
  public void setCity(java.lang.String p0) { __setFieldValue("City", p0); }
  public void setEffectiveDate(java.util.Date p0) { __setFieldValue("EffectiveDate", p0); }
  public void setExpirationDate(java.util.Date p0) { __setFieldValue("ExpirationDate", p0); }
  public void setInsuredName(java.lang.Object p0) { __setFieldValue("InsuredName", p0); }
  public void setLossDate(java.util.Date p0) { __setFieldValue("LossDate", p0); }
  public void setPolicyNumber(java.lang.Object p0) { __setFieldValue("PolicyNumber", p0); }
  public void setPolicyType(java.lang.Object p0) { __setFieldValue("PolicyType", p0); }
  public void setPostalCode(java.lang.String p0) { __setFieldValue("PostalCode", p0); }
  public void setProducerCode(java.lang.Object p0) { __setFieldValue("ProducerCode", p0); }
  public void setState(typekey.State p0) { __setFieldValue("State", p0); }
  public void setStatus(java.lang.Object p0) { __setFieldValue("Status", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds on the parent's delegate map and adds PolicySummaryImpl, the class that
    // __policySummaryImpl later fetches by name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySummaryImpl.class);
  }

  private com.elnovio.cc.domain.policy.impl.PolicySummaryImpl __policySummaryImpl() {
    // Resolves the delegate on every call from its fully qualified class-name string, which must
    // name the class added in __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.PolicySummaryImpl");
  }
}
