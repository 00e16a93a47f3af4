package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

/**
 * Type: entity
 * <p/>
 * The interface allows access to the internal bean methods on entity ICDCode.
 */
public interface ICDCodeInternalStubI extends ICDCodeStubI, RetireableInternal {
  /**
   * Only the internal interface can set this; ICDCodeStubI declares just the getter.
   */
  public void setLoadCommandID(final java.lang.Long value);

}
