/*
 * Adds Key-typed getters and setters for six links of the payment search criteria bean, on top of
 * PaymentSearchCriteriaStubI and VersionableInternal, so internal callers can read or set each
 * link by its key. PaymentSearchCriteriaStub implements the getters with raw field reads.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings("unused")
public interface PaymentSearchCriteriaInternalStubI extends PaymentSearchCriteriaStubI, VersionableInternal {
  public Key getApprovedByGroupID();

  public void setApprovedByGroupID(Key value);

  public Key getApprovedByUserID();

  public void setApprovedByUserID(Key value);

  public Key getCreatedByUserID();

  public void setCreatedByUserID(Key value);

  public Key getNameCriteriaID();

  public void setNameCriteriaID(Key value);

  public Key getDateCriterionChoiceID();

  public void setDateCriterionChoiceID(Key value);

  public Key getFinancialCriterionID();

  public void setFinancialCriterionID(Key value);

}
