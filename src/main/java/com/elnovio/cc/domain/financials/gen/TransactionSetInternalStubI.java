/*
 * Extends the public transaction-set contract with the members it leaves out: setters for subtype,
 * load command ID and claim key, a raw claim key getter, and the internal approval, extraction,
 * retirement and validation interfaces.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.approval.impl.ApprovableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.financials.typekey.TransactionSet;
import gw.pl.persistence.core.Key;

public interface TransactionSetInternalStubI extends TransactionSetStubI, ApprovableInternal, ExtractableInternal, RetireableInternal, ValidatableInternal 
{

  void setSubtype( TransactionSet value );

  void setLoadCommandID( Long value );

  /**
   * Returns the claim link as a stored Key rather than a loaded Claim entity.
   */
  Key getClaimID();

  void setClaimID( Key value );

}
