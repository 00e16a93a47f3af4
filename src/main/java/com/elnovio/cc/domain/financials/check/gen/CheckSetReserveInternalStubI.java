/*
 * Internal counterpart of CheckSetReserveStubI. It adds a setter for LoadCommandID, whose getter
 * is public, and Key accessors for the CheckSet and Reserve links, together with the internal
 * extractable and versionable interfaces.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

@SuppressWarnings("hiding")
public interface CheckSetReserveInternalStubI extends CheckSetReserveStubI, ExtractableInternal, VersionableInternal
{
  public void setLoadCommandID(java.lang.Long LoadCommandID);

  public gw.pl.persistence.core.Key getCheckSetID();

  public void setCheckSetID(gw.pl.persistence.core.Key CheckSetID);

  public gw.pl.persistence.core.Key getReserveID();

  public void setReserveID(gw.pl.persistence.core.Key ReserveID);
}
