package gw.api.extension.entity;

import entity.LocationBasedRU;
import entity.Policy;
import entity.PolicySummaryProperty;
import entity.PolicySummaryVehicle;
import entity.VehicleRU;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Gosu reads isCanSelectRiskUnits as the property CanSelectRiskUnits. matchProperty and
 * matchVehicle each compare one risk unit with one summary entry, and selectMatchingRiskUnits
 * takes the issuance as an argument.
 */
public interface IPolicySummaryExtensions extends IGosuClassObject {
  /**
   * Initializing this field runs GosuClassPathThing.init().
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Selects all Location- and Vehicle-Risk Units on the current underwriting issuance that
   * match the data current on the policy summary.
   */
  public void selectMatchingRiskUnits(Policy issuance);

  /**
   * Selects all Location- and Vehicle-Risk Units on the current underwriting issuance.
   */
  public void selectAllRiskUnits();

  /**
   * Returns true if Location- and Vehicle-Risk Units are supported by the program that the policy summary belongs to.
   */
  boolean isCanSelectRiskUnits();

  /**
   * Returns true if the Risk Unit is based on a Location and matches the data on the policy summary location.
   */
  boolean matchProperty(LocationBasedRU riskUnit, PolicySummaryProperty property);

  /**
   * Returns true if the Risk Unit is based on a Vehicle and matches the data on the policy summary vehicle.
   */
  boolean matchVehicle(VehicleRU riskUnit, PolicySummaryVehicle vehicle);
}
