/*
 * Exposes to internal code the raw key of the financial state that a previous-amount row links to,
 * so it can be read and written without loading that state.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface SpecialHandlingPreviousAmountInternalStubI extends SpecialHandlingPreviousAmountStubI, ExtractableInternal, VersionableInternal
{
  public Key getSpecialHandlingFinancialStateID();
  public void setSpecialHandlingFinancialStateID(Key value);
}
