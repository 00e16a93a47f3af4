package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.policy.typekey.RiskUnit;
import gw.pl.persistence.core.Key;

/**
 * All framework implementation methods for RiskUnitInternal.
 */
public interface RiskUnitInternalStubI extends RiskUnitStubI, ExtractableInternal, RetireableInternal {
  /**
   * Subtype is writable only through this internal interface. The parameter is the RiskUnit
   * typekey, not the RiskUnit entity.
   */
  void setSubtype(RiskUnit value);
  /**
   * The matching getter is on RiskUnitStubI, which exposes LoadCommandID read-only.
   */
  void setLoadCommandID(Long value);

  /**
   * Framework (raw) access to 'Policy'
   */
  Key getPolicyID();
  /**
   * Sets the Policy link by Key.
   */
  void setPolicyID(Key value);

  /**
   * Framework (raw) access to 'ClassCode'
   */
  Key getClassCodeID();
  void setClassCodeID(Key value);
}
