/*
 * Joins the public TripAccommodation interface with the internal delegate interfaces for
 * accommodation and expense cancellation, and with the internal Extractable and Retireable
 * interfaces. It adds a setter for LoadCommandID and Key-level access to the TripIncident and
 * TripSegment links.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TripAccommodationInternalStubI extends TripAccommodationStubI, TripAccommodationDelegateInternal, TripExpenseCancellationDelegateInternal, ExtractableInternal, RetireableInternal {

  // BEGIN REGION getters-setters

  public void setLoadCommandID(java.lang.Long value);

  // Returns the raw Key of the link, in the same way getAddressID does on the delegate.
  public gw.pl.persistence.core.Key getTripIncidentID();

  public void setTripIncidentID(gw.pl.persistence.core.Key value);

  public gw.pl.persistence.core.Key getTripSegmentID();

  public void setTripSegmentID(gw.pl.persistence.core.Key value);

  // END REGION getters-setters

}
