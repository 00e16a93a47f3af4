/*
 * Stores one property risk unit of a policy summary, with address, building number, city, location
 * and property number read and written by field name. It adds PolicySummaryPropertyImpl on top of
 * the delegate map inherited from PolicySummaryRiskUnit.
 */
package entity;

public class PolicySummaryProperty extends entity.PolicySummaryRiskUnit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySummaryProperty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySummaryProperty>("entity.PolicySummaryProperty");
  public PolicySummaryProperty() {}
  /**
   * Adds the new instance to the given bundle right after the default constructor runs.
   */
  public PolicySummaryProperty(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getAddress() { return __getFieldValue("Address"); }
  public java.lang.String getBuildingNumber() { return __getFieldValue("BuildingNumber"); }
  public java.lang.String getCity() { return __getFieldValue("City"); }
  public java.lang.String getLocation() { return __getFieldValue("Location"); }
  /**
   * PropertyNumber is a boxed Integer and can be null, so unboxing it into an int without a check
   * throws NullPointerException.
   */
  public java.lang.Integer getPropertyNumber() { return __getFieldValue("PropertyNumber"); }
  public void setAddress(java.lang.String p0) { __setFieldValue("Address", p0); }
  public void setBuildingNumber(java.lang.Object p0) { __setFieldValue("BuildingNumber", p0); }
  public void setCity(java.lang.String p0) { __setFieldValue("City", p0); }
  public void setLocation(java.lang.Object p0) { __setFieldValue("Location", p0); }
  public void setPropertyNumber(java.lang.Integer p0) { __setFieldValue("PropertyNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Extends the risk unit's delegate map, which in turn builds on its own parent's, so this
    // entity's map spans three levels.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySummaryPropertyImpl.class);
  }
}
