package com.elnovio.cc.system.integration.converter;

import com.elnovio.pl.system.integration.converter.ConverterOptions;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Reserve;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;

import org.apache.commons.lang.ObjectUtils;

/**
 * Options overrides when converting InitialReserve values from
 * XML.
 */
public class InitialReserveAdapterConverterOptions implements ConverterOptions {

  /** {@inheritDoc} */
  public void processNewBean(Bean bean) throws XMLDataConversionException {
  }

  /** {@inheritDoc} */
  public boolean isNullAllowed(IEntityPropertyInfo propertyInfo) {
    // Only these three Reserve properties may convert to null.
    final IEntityPropertyInfo statusOnReserve = Reserve.STATUS_PROP.get();
    final IEntityPropertyInfo claimOnReserve = Reserve.CLAIM_PROP.get();
    final IEntityPropertyInfo exposureOnReserve = Reserve.EXPOSURE_PROP.get();

    // Any other property, including ones with the same names on other entities, is rejected when
    // null.
    return ObjectUtils.equals(propertyInfo, statusOnReserve) ||
        ObjectUtils.equals(propertyInfo, claimOnReserve) ||
        ObjectUtils.equals(propertyInfo, exposureOnReserve);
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
