package com.elnovio.cc.system.integration.converter;

import com.elnovio.pl.system.integration.converter.ConverterOptions;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;

/**
 * Options overrides when converting deduction values from
 * XML.
 */
public class DeductionAdapterConverterOptions implements ConverterOptions {

  /** {@inheritDoc} */
  public void processNewBean(Bean bean) throws XMLDataConversionException {
  }

  /** {@inheritDoc} */
  public boolean isNullAllowed(IEntityPropertyInfo propertyInfo) {
    // No property may convert to null for deductions.
    return false;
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
