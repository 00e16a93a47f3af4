package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

/**
 * GroupUserWorkload Internal Stub forwarding to its corresponding extension pair.
 */
public interface GroupUserWorkloadInternalStubI extends GroupUserWorkloadStubI , KeyableBeanInternal {
  /**
   * The setter is declared only on this internal interface. The public interface offers just the
   * getter.
   */
  public void setLoadCommandID(Long value);
}
