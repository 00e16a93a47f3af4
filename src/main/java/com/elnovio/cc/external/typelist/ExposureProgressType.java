/*
 * Declares a class with no fields or methods beyond its constructor.
 */
package com.elnovio.cc.external.typelist;

public class ExposureProgressType {
  public ExposureProgressType() {}
}
