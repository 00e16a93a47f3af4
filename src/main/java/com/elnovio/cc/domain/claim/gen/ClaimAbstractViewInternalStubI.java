/*
 * Extends the ClaimAbstractView stub with internal operations: setting the subtype and reading or
 * writing the Claim and Insured links as keys.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.cc.claim.typekey.ClaimAbstractView;
import gw.pl.persistence.core.Key;

/**
 * This interface represents the 'internal' API of a ClaimAbstractView.
 */
public interface ClaimAbstractViewInternalStubI extends ClaimAbstractViewStubI, KeyableBeanInternal {
  void setSubtype(ClaimAbstractView subtype);
  /**
   * The Claim and Insured links are read and written here as raw Key values, not as entities.
   */
  Key getClaimID();
  void setClaimID( Key value );
  Key getInsuredID();
  void setInsuredID( Key value );

}
