/*
 * Adds vehicle selection and ranking to a vehicle incident. getAvailableVehicles lists the policy
 * vehicles not taken by another vehicle incident on the same claim. It gets the taken vehicle IDs
 * from getVehiclesInUse. isBetterForNewExposure ranks this incident against another one.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Incident;
import entity.Policy;
import entity.Vehicle;
import entity.VehicleRU;

import gw.cc.exposure.entity.VehicleIncident;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VehicleIncidentImpl extends MobilePropertyIncidentImpl implements VehicleIncident {

public VehicleIncidentImpl(final entity.VehicleIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.VehicleIncident getOwner() {
  return (entity.VehicleIncident) super.getOwner();
}

@Override
public Vehicle[] getAvailableVehicles() {
  // Holds the vehicle IDs of the claim's other vehicle incidents. This incident's own vehicle is
  // left out, so it stays available.
  Set inUse = this.getVehiclesInUse();

  VehicleRU[] vehicles = this.getClaim().getPolicy().getVehicles();
  List<Vehicle> result = new ArrayList<Vehicle>(vehicles.length);
  for (VehicleRU policyVehicle : vehicles) {
    // Vehicles are matched by ID. Example: with policy vehicles A, B and C, and B on another
    // incident, the result is A and C in policy order.
    if (!inUse.contains(InternalMethods.asVehicleRUInternal(policyVehicle).getVehicleID())) {
      result.add(policyVehicle.getVehicle());
    }
  }

  return result.toArray(new Vehicle[result.size()]);
}

@Override
public boolean isBetterForNewExposure(final Incident other) {
  boolean used = this.isUsedByExposure();
  boolean otherUsed = other.isUsedByExposure();
  // Rules apply in turn: unused beats used, then on-policy beats off-policy, then the earlier
  // display name wins. Equal names give false.
  if (used != otherUsed) {
    return !used; // unused incidents are better
  }

  Policy policy = this.getClaim().getPolicy();
  boolean onPolicy = policy.isPolicyVehicle(this.getVehicle());
  // Reached only when both incidents have the same usage. The cast throws ClassCastException if
  // other is not a vehicle incident.
  boolean otherOnPolicy = policy.isPolicyVehicle(((entity.VehicleIncident) other).getVehicle());
  if (onPolicy != otherOnPolicy) {
    return onPolicy; // on-policy vehicles are better
  }

  // alphabetize
  return this.getDisplayName().compareTo(other.getDisplayName()) < 0;
}

private Set<Key> getVehiclesInUse() {
  Incident[] vehicleIncidents =
      InternalMethods.asClaimInternal(this.getClaim())
          .getIncidentsOfType(entity.VehicleIncident.TYPE.get());
  Set<Key> result = new HashSet<Key>();

  for (Incident incident : vehicleIncidents) {
    // The cast holds because the incidents were fetched by the vehicle-incident type.
    entity.VehicleIncident vehicleIncident = (entity.VehicleIncident) incident;

    // Leaves out this incident and any incident without a vehicle ID, so neither of them blocks a
    // policy vehicle.
    if (!this.getOwner().equals(vehicleIncident)) {
      if (InternalMethods.asVehicleIncidentInternal(vehicleIncident).getVehicleID() != null) {
        result.add(InternalMethods.asVehicleIncidentInternal(vehicleIncident).getVehicleID());
      }
    }
  }

  return result;
}

private Vehicle getVehicle() {
  return this.getOwner().getVehicle();
}

}
