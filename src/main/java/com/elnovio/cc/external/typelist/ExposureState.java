/*
 * Defines an empty class; creating one sets no fields and runs nothing.
 */
package com.elnovio.cc.external.typelist;

public class ExposureState {
  public ExposureState() {}
}
