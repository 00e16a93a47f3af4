/*
 * Backs the bulk invoice search criteria's properties with field storage inherited from
 * AbstractVersionableBeanProxy, one getter and setter per property. Each accessor resolves its
 * descriptor by calling get() on a _PROP reference. The four String criteria use the ForCodegen
 * read and write calls. Each of the three links uses getFieldValue for its entity getter and also
 * has Key accessors, which read through getRawFieldValue and write into the same property as the
 * entity setter.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.persistence.core.Key;

/**
 * Unlike the bulk invoice item stub, this class extends the versionable proxy base rather than the
 * retireable one. It is abstract, so a concrete subclass supplies instances.
 */
@SuppressWarnings({"deprecation", "serial"})
public abstract class BulkInvoiceSearchCriteriaStub extends AbstractVersionableBeanProxy implements BulkInvoiceSearchCriteriaInternalStubI
{
  public String getClaimNumber() {
    return (String) getFieldValueForCodegen( CLAIMNUMBER_PROP.get() );
  }
  public void setClaimNumber( String value ) {
    setFieldValueForCodegen( CLAIMNUMBER_PROP.get(), value );
  }

  public String getInvoiceNumber() {
    return (String) getFieldValueForCodegen( INVOICENUMBER_PROP.get() );
  }
  public void setInvoiceNumber( String value ) {
    setFieldValueForCodegen( INVOICENUMBER_PROP.get(), value );
  }

  public CCNameCriteria getNameCriteria() {
    return (CCNameCriteria) getFieldValue( NAMECRITERIA_PROP.get() );
  }
  public void setNameCriteria( CCNameCriteria value ) {
    setFieldValue( NAMECRITERIA_PROP.get(), value );
  }
  // Returns the stored Key rather than the CCNameCriteria entity, reading it with
  // getRawFieldValue.
  public Key getNameCriteriaID() {
    return (Key) getRawFieldValue( NAMECRITERIA_PROP.get() );
  }
  // Shares NAMECRITERIA_PROP with setNameCriteria, so setting the Key replaces any entity set
  // earlier, and the reverse holds too.
  public void setNameCriteriaID( Key value ) {
    setFieldValue( NAMECRITERIA_PROP.get(), value );
  }

  public String getCheckNumber() {
    return (String) getFieldValueForCodegen( CHECKNUMBER_PROP.get() );
  }
  public void setCheckNumber( String value ) {
    setFieldValueForCodegen( CHECKNUMBER_PROP.get(), value );
  }

  public FinancialCriterionMC getFinancialCriterion() {
    return (FinancialCriterionMC) getFieldValue( FINANCIALCRITERION_PROP.get() );
  }
  public void setFinancialCriterion( FinancialCriterionMC value ) {
    setFieldValue( FINANCIALCRITERION_PROP.get(), value );
  }
  // Same Key-versus-entity split as the name criteria link, here on FINANCIALCRITERION_PROP.
  public Key getFinancialCriterionID() {
    return (Key) getRawFieldValue( FINANCIALCRITERION_PROP.get() );
  }
  public void setFinancialCriterionID( Key value ) {
    setFieldValue( FINANCIALCRITERION_PROP.get(), value );
  }

  public String getPayTo() {
    return (String) getFieldValueForCodegen( PAYTO_PROP.get() );
  }
  public void setPayTo( String value ) {
    setFieldValueForCodegen( PAYTO_PROP.get(), value );
  }

  public DateCriterionChoice getDateCriterionChoice() {
    return (DateCriterionChoice) getFieldValue( DATECRITERIONCHOICE_PROP.get() );
  }
  public void setDateCriterionChoice( DateCriterionChoice value ) {
    setFieldValue( DATECRITERIONCHOICE_PROP.get(), value );
  }
  // Raw Key read of the date choice link. setDateCriterionChoiceID below writes the same field as
  // setDateCriterionChoice, so the last call of the two wins.
  public Key getDateCriterionChoiceID() {
    return (Key) getRawFieldValue( DATECRITERIONCHOICE_PROP.get() );
  }
  public void setDateCriterionChoiceID( Key value ) {
    setFieldValue( DATECRITERIONCHOICE_PROP.get(), value );
  }

}
