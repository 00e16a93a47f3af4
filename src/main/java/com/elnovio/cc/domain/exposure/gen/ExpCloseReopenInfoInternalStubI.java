/*
 * Adds key-level access to the Exposure link on top of the public close/reopen contract.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface ExpCloseReopenInfoInternalStubI extends com.elnovio.cc.domain.claim.impl.CloseReopenInfoInternal, ExpCloseReopenInfoStubI {
  public gw.pl.persistence.core.Key getExposureID();
  public void setExposureID( gw.pl.persistence.core.Key value );
}
