/*
 * Joins the public segment contract with several internal roles: cancellation delegate, segment
 * delegate, extractable and retireable. It adds a setter for a load command ID and key-level
 * access to the owning trip incident.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripSegmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface TripSegmentInternalStubI extends TripSegmentStubI, TripExpenseCancellationDelegateInternal, TripSegmentDelegateInternal, ExtractableInternal, RetireableInternal {

  public void setLoadCommandID(java.lang.Long value);

  /**
   * The owning incident is exposed as a Key, not as an entity reference.
   */
  public Key getTripIncidentID();

  public void setTripIncidentID(Key value);
}
