/*
 * Declares the public contract of the vehicle risk unit. It extends PolicySummaryRiskUnit and adds
 * a type reference to entity.PolicySummaryVehicle, a cached property reference per vehicle field,
 * and a getter and setter for each. Implementations pass these references to their field reads and
 * writes, so each string name must match the vehicle entity's field name.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.PolicySummaryRiskUnit;
import gw.cc.policy.entity.PolicySummaryVehicle;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface PolicySummaryVehicleStubI extends PolicySummaryRiskUnit {
  /**
   * Property references in this interface are built from this vehicle type reference.
   */
  public static final EntityTypeReference<PolicySummaryVehicle> TYPE = new EntityIntrinsicTypeReference<PolicySummaryVehicle>("entity.PolicySummaryVehicle");

  /**
   * VehicleNumber is the only numeric column here, so getVehicleNumber returns a boxed Integer.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> VEHICLENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "VehicleNumber");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> LICENSEPLATE_PROP = new ColumnPropertyInfoCache(TYPE, "LicensePlate");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> MAKE_PROP = new ColumnPropertyInfoCache(TYPE, "Make");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> MODEL_PROP = new ColumnPropertyInfoCache(TYPE, "Model");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> COLOR_PROP = new ColumnPropertyInfoCache(TYPE, "Color");

  /**
   * Vin and SerialNumber are separate string columns.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> VIN_PROP = new ColumnPropertyInfoCache(TYPE, "Vin");

  /**
   * State is a Jurisdiction typekey, unlike the State typekey on the policy summary.
   */
  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = new TypekeyPropertyInfoCache(TYPE, "State");

  static final public EntityPropertyInfoReference<IColumnPropertyInfo> SERIALNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "SerialNumber");

  public Integer getVehicleNumber();

  public void setVehicleNumber(Integer value);

  public String getLicensePlate();

  public void setLicensePlate(String value);

  public String getMake();

  public void setMake(String value);

  public String getModel();

  public void setModel(String value);

  public String getColor();

  public void setColor(String value);

  public String getVin();

  public void setVin(String value);

  /**
   * Returns the Jurisdiction typekey stored under STATE_PROP.
   */
  public Jurisdiction getState();

  public void setState(Jurisdiction value);

  public String getSerialNumber();

  public void setSerialNumber(String value);
}
