package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Vehicle and summary of the information associated to it.
 */
public interface PolicySummaryVehicle extends PolicySummaryRiskUnit {
  /**
   * Color of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Color")
  String getColor();

  /**
   * Color of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Color")
  void setColor(final String Color);

  /**
   * The license plate number for this vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LicensePlate")
  String getLicensePlate();

  /**
   * The license plate number for this vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LicensePlate")
  void setLicensePlate(final String LicensePlate);

  /**
   * The make of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Make")
  String getMake();

  /**
   * The make of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Make")
  void setMake(final String Make);

  /**
   * The model of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Model")
  String getModel();

  /**
   * The model of the vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Model")
  void setModel(final String Model);

  /**
   * The number of this vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "VehicleNumber")
  Integer getVehicleNumber();

  /**
   * The number of this vehicle.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "VehicleNumber")
  void setVehicleNumber(final Integer VehicleNumber);

  /**
   * The vehicle identification number.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Vin")
  String getVin();

  /**
   * The vehicle identification number.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Vin")
  void setVin(final String Vin);

  /**
   * Hides PolicySummaryRiskUnit.CONSTRUCT, so PolicySummaryVehicle.CONSTRUCT.newInstance()
   * requests the vehicle type from the shared EntityFactory. The cast fails with
   * ClassCastException if the factory returns something that does not implement
   * PolicySummaryVehicle. VehicleNumber is a boxed Integer, so unboxing it to int throws
   * NullPointerException if it is null.
   */
  class CONSTRUCT {
    public static PolicySummaryVehicle newInstance() {
      return (PolicySummaryVehicle) EntityFactory.getInstance().newEntity(PolicySummaryVehicle.class);
    }
  }
}
