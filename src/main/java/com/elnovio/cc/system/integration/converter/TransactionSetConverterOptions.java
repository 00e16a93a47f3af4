package com.elnovio.cc.system.integration.converter;

import com.elnovio.pl.system.integration.converter.ConverterOptions;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Transaction;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;

import org.apache.commons.lang.ObjectUtils;

/**
 * Options overrides when converting Transaction Set values from
 * XML.
 */
public class TransactionSetConverterOptions implements ConverterOptions {

  /** {@inheritDoc} */
  public void processNewBean(Bean bean) throws XMLDataConversionException {
  }

  /** {@inheritDoc} */
  public boolean isNullAllowed(IEntityPropertyInfo propertyInfo) {
    // Transaction.Claim is the only property allowed to convert to null. Every other property must
    // have a value.
    final IEntityPropertyInfo claimOnTransaction = Transaction.CLAIM_PROP.get();
    return ObjectUtils.equals(propertyInfo, claimOnTransaction);
  }

  /**
   * Makes it possible to continue import when there are errors related to
   * data conversion (meaning invalid data) causing null to be set. Doing
   * so will cause the import process to not abort immediately, but rather
   * continue importing other data, then at the end of the import
   * return the list of conversion errors so they can be reviewed and
   * potentially corrected later. This is useful when as much of the data
   * as possible should be imported even if the data has minor errors.
   */
  public boolean ignoreFieldDataConversionErrors() {
    // Always false, so any conversion error aborts the import.
    return false;
  }

}
