/*
 * Adds Key accessors for the vehicle-involved and property-involved IDs to PolicySummaryStubI,
 * together with the VersionableInternal contract.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface PolicySummaryInternalStubI extends PolicySummaryStubI, VersionableInternal
{


  public Key getVehicleInvolvedID();

  public void setVehicleInvolvedID( Key value );

  public Key getPropertyInvolvedID();

  public void setPropertyInvolvedID( Key value );
}
