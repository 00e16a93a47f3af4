package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

/**
 * Type: entity
 * <p/>
 * The interface allows access to the internal bean methods on entity IMEPerformed.
 */
public interface IMEPerformedInternalStubI extends IMEPerformedStubI, ExtractableInternal, RetireableInternal {
  /**
   * Only the internal interface can set this.
   */
  public void setLoadCommandID(final java.lang.Long value);

  /**
   * Key-level access to the Exposure link. IMEPerformedStubI exposes only the entity form.
   */
  public gw.pl.persistence.core.Key getExposureID();

  public void setExposureID(final gw.pl.persistence.core.Key value);

}
