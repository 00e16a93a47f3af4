/*
 * Adds the extractable and versionable internal contracts to the vehicle-owner contract, along
 * with a LoadCommandID setter and raw Key accessors for both links.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface VehicleOwnerInternalStubI extends VehicleOwnerStubI, ExtractableInternal, VersionableInternal {
  public void setLoadCommandID(Long value);

  /**
   * Key-level accessors for the vehicle and lienholder links, which VehicleOwnerStub backs with
   * the same link properties as the entity accessors.
   */
  public Key getVehicleID();

  public void setVehicleID(Key value);

  public Key getLienholderID();

  public void setLienholderID(Key value);
}
