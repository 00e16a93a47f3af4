package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

/**
 * All framework implementation methods for PropertyOwnerInternal.
 */
public interface PropertyOwnerInternalStubI extends PropertyOwnerStubI, ExtractableInternal, VersionableInternal {
  /**
   * Write access to LoadCommandID is declared only on this internal interface. PropertyOwnerStubI
   * declares just the getter.
   */
  void setLoadCommandID(Long value);

  /**
   * Framework (raw) access to 'Property'
   */
  Key getPropertyID();
  /**
   * Sets the Property link by its Key rather than by a PolicyLocation. It writes the same field as
   * setProperty.
   */
  void setPropertyID(Key value);

  /**
   * Framework (raw) access to 'LocationBasedRU'
   */
  Key getLocationBasedRUID();
  void setLocationBasedRUID(Key value);

  /**
   * Framework (raw) access to 'Lienholder'
   */
  Key getLienholderID();
  void setLienholderID(Key value);
}
