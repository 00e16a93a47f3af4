/*
 * Adds the extractable and retireable internal contracts to the vehicle contract and declares a
 * LoadCommandID setter.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface VehicleInternalStubI extends VehicleStubI, ExtractableInternal, RetireableInternal {
  public void setLoadCommandID(Long value);
}
