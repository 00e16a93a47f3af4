package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.VehicleIncidentStubI;
import com.elnovio.cc.domain.policy.Vehicle;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Incident for a vehicle on an auto loss exposure.
 */
@PublishInGosu
public interface VehicleIncident extends VehicleIncidentStubI
{
  /**
   * Scriptable under the UI modifier; returns policy Vehicle entities as an array.
   */
  @Scriptable(ScriptabilityModifier.UI)
  Vehicle[] getAvailableVehicles();
}
