/*
 * Declares a stateless class whose sole member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ExposureSearchCriteria {
  public ExposureSearchCriteria() {}
}
