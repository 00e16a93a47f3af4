/*
 * Coverage proxy for a vehicle risk unit that finds or creates the claim's vehicle incident for
 * the covered vehicle. The exposure-type overload asks the business-line configuration which
 * incident type the exposure needs and continues only for vehicle incidents, returning null
 * otherwise. The no-arg overload casts the risk unit to VehicleRU and searches the claim on the
 * coverage's policy.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.Vehicle;
import entity.VehicleIncident;
import entity.VehicleRU;

public class VehicleCoverageImpl extends RUCoverageImpl implements gw.cc.policy.entity.VehicleCoverage {

  public VehicleCoverageImpl(entity.VehicleCoverage owner) {
	super(owner);
  }

  @Override
  protected entity.VehicleCoverage getOwner() {
    return (entity.VehicleCoverage) super.getOwner();
  }

  @Override
  public entity.Incident findOrCreateIncident(typekey.ExposureType exposureType) {
    typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposureType);
    if(incidentType != null && incidentType.equals(typekey.Incident.TC_VEHICLEINCIDENT))
      return findOrCreateIncident();

    return null;
  }

  @Override
  public entity.Incident findOrCreateIncident() {
    VehicleIncident result = null;

    Claim claim = this.getPolicy().getClaim();
    VehicleRU vehicleRU = ((VehicleRU) getRiskUnit());
    Vehicle vehicle = vehicleRU.getVehicle();
    // With no claim or no vehicle, null is returned; otherwise the loop stops at the first
    // incident on this vehicle, and a new incident is added to the claim only if none matched.
    if (claim != null && vehicle != null)
    {
      entity.Incident[] incidents = InternalMethods.asClaimInternal(claim).getIncidentsOfType(VehicleIncident.TYPE.get());
      for (int i = 0; i < incidents.length && result == null; i++) {
        VehicleIncident incident = (VehicleIncident) incidents[i];
        if (vehicle.equals(incident.getVehicle()))
          result = incident;
      }
      if (result == null) {
        result = new VehicleIncident(this.getBundle());
        result.setVehicle(vehicle);
        claim.addToIncidents(result);
      }
    }
    return result;
  }
}
