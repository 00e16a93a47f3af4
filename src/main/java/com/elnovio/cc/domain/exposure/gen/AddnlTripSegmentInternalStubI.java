/*
 * Adds the setters and raw-key accessors that AddnlTripSegmentStubI leaves out, together with the
 * internal forms of its delegate contracts; AddnlTripSegmentStub implements it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripSegmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface AddnlTripSegmentInternalStubI extends AddnlTripSegmentStubI, TripExpenseDelegateInternal, TripSegmentDelegateInternal, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(java.lang.Long value);
  
  public gw.pl.persistence.core.Key getTripSegmentID();
  
  public void setTripSegmentID(gw.pl.persistence.core.Key value);
}
