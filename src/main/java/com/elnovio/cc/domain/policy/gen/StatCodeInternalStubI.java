package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 * All framework implementation methods for StatCodeInternal.
 */
public interface StatCodeInternalStubI extends StatCodeStubI, ExtractableInternal, RetireableInternal {
  /**
   * Write access to LoadCommandID is declared on this internal interface.
   */
  void setLoadCommandID(Long value);

  /**
   * Framework (raw) access to 'Policy'
   */
  Key getPolicyID();
  /**
   * Sets the Policy link by Key rather than by entity.
   */
  void setPolicyID(Key value);
}
