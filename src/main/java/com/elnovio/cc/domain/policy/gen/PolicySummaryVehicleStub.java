/*
 * Implements the vehicle accessors on top of the risk-unit implementation. Each field is read and
 * written through the inherited field store, keyed by a property reference from
 * PolicySummaryVehicleStubI. VehicleNumber and State use the plain getFieldValue and setFieldValue
 * calls, while the string fields use the ForCodegen variants. Each getter casts the stored value
 * to its declared return type.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.PolicySummaryRiskUnitImpl;

import gw.pl.geodata.zone.typekey.Jurisdiction;

@SuppressWarnings("all")
public abstract class PolicySummaryVehicleStub extends PolicySummaryRiskUnitImpl implements PolicySummaryVehicleInternalStubI {
  /**
   * Passes the owning PolicySummaryRiskUnit up to PolicySummaryRiskUnitImpl; the constructor is
   * protected, so only subclasses create instances.
   */
  protected PolicySummaryVehicleStub(entity.PolicySummaryRiskUnit owner) {
    super(owner);
  }

  public Integer getVehicleNumber() {
    return (Integer) this.<Integer>getFieldValue(VEHICLENUMBER_PROP.get());
  }

  public void setVehicleNumber(Integer value) {
    setFieldValue(VEHICLENUMBER_PROP.get(), value);
  }

  public String getLicensePlate() {
    return (String) this.<String>getFieldValueForCodegen(LICENSEPLATE_PROP.get());
  }

  public void setLicensePlate(String value) {
    setFieldValueForCodegen(LICENSEPLATE_PROP.get(), value);
  }

  public String getMake() {
    return (String) this.<String>getFieldValueForCodegen(MAKE_PROP.get());
  }

  public void setMake(String value) {
    setFieldValueForCodegen(MAKE_PROP.get(), value);
  }

  public String getModel() {
    return (String) this.<String>getFieldValueForCodegen(MODEL_PROP.get());
  }

  public void setModel(String value) {
    setFieldValueForCodegen(MODEL_PROP.get(), value);
  }

  public String getColor() {
    return (String) this.<String>getFieldValueForCodegen(COLOR_PROP.get());
  }

  public void setColor(String value) {
    setFieldValueForCodegen(COLOR_PROP.get(), value);
  }

  public String getVin() {
    return (String) this.<String>getFieldValueForCodegen(VIN_PROP.get());
  }

  public void setVin(String value) {
    setFieldValueForCodegen(VIN_PROP.get(), value);
  }

  /**
   * State here is a Jurisdiction typekey stored under the vehicle's own State property, separate
   * from the policy summary's State.
   */
  public Jurisdiction getState() {
    return (gw.pl.geodata.zone.typekey.Jurisdiction) this.<Jurisdiction>getFieldValue(STATE_PROP.get());
  }

  public void setState(Jurisdiction value) {
    setFieldValue(STATE_PROP.get(), value);
  }

  public String getSerialNumber() {
    return (String) this.<String>getFieldValueForCodegen(SERIALNUMBER_PROP.get());
  }

  public void setSerialNumber(String value) {
    setFieldValueForCodegen(SERIALNUMBER_PROP.get(), value);
  }
}
