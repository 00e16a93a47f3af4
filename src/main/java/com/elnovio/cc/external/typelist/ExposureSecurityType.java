/*
 * Declares a class carrying no state and no behavior beyond construction.
 */
package com.elnovio.cc.external.typelist;

public class ExposureSecurityType {
  public ExposureSecurityType() {}
}
