/*
 * Declares a risk unit tied to a Vehicle and a PolicyLocation, with accessors bound to named
 * properties and three operations declared as METHOD invocations. Instances come from
 * CONSTRUCT.newInstance via the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface VehicleRU extends RiskUnit {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
  Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vehicle")
  void setVehicle(Vehicle vehicle);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleLocation")
  PolicyLocation getVehicleLocation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleLocation")
  void setVehicleLocation(PolicyLocation vehicleLocation);

  /**
   * METHOD invocations call an operation by name instead of reading a property; the two error
   * checks return a primitive boolean, and setRiskCoverageDates takes no argument and returns
   * nothing.
   */
  @Invocation(type = InvocationType.METHOD, name = "effDateError")
  boolean effDateError();

  @Invocation(type = InvocationType.METHOD, name = "expDateError")
  boolean expDateError();

  @Invocation(type = InvocationType.METHOD, name = "setRiskCoverageDates")
  void setRiskCoverageDates();

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    public static VehicleRU newInstance() {
      return (VehicleRU) EntityFactory.getInstance().newEntity(VehicleRU.class);
    }
  }
}
