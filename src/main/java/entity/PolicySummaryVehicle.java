/*
 * Stores one vehicle risk unit of a policy summary: colour, plate, make, model, vehicle number and
 * VIN are written by field name. Only the VIN has a getter here, and PolicySummaryVehicleImpl is
 * added to the inherited delegate map.
 */
package entity;

public class PolicySummaryVehicle extends entity.PolicySummaryRiskUnit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySummaryVehicle> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySummaryVehicle>("entity.PolicySummaryVehicle");
  public PolicySummaryVehicle() {}
  /**
   * Adds the new instance to the given bundle once the default constructor has run.
   */
  public PolicySummaryVehicle(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * The caller's assignment target picks the return type, while setVin below writes the same Vin
   * field as a String.
   */
  public <T> T getVin() { return __getFieldValue("Vin"); }
  public void setColor(java.lang.Object p0) { __setFieldValue("Color", p0); }
  public void setLicensePlate(java.lang.String p0) { __setFieldValue("LicensePlate", p0); }
  public void setMake(java.lang.String p0) { __setFieldValue("Make", p0); }
  public void setModel(java.lang.String p0) { __setFieldValue("Model", p0); }
  public void setVehicleNumber(java.lang.Object p0) { __setFieldValue("VehicleNumber", p0); }
  public void setVin(java.lang.String p0) { __setFieldValue("Vin", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySummaryVehicleImpl.class);
  }
}
