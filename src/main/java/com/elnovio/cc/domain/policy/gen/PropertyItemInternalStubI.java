/*
 * Gives internal code a setter for the load command ID and raw-key access to the linked property,
 * on top of extract and retire support.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface PropertyItemInternalStubI extends PropertyItemStubI, ExtractableInternal, RetireableInternal {
  public void setLoadCommandID(Long value);

  public Key getPropertyID();

  public void setPropertyID(Key value);
}
