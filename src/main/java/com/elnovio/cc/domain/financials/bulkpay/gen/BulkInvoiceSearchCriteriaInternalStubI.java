/*
 * Adds Key-level getters and setters for the three linked criteria (name, financial criterion,
 * date choice) to BulkInvoiceSearchCriteriaStubI, together with the VersionableInternal contract.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface BulkInvoiceSearchCriteriaInternalStubI extends BulkInvoiceSearchCriteriaStubI, VersionableInternal
{

  public Key getNameCriteriaID();
  public void setNameCriteriaID( Key value );

  public Key getFinancialCriterionID();
  public void setFinancialCriterionID( Key value );

  public Key getDateCriterionChoiceID();
  public void setDateCriterionChoiceID( Key value );

}
