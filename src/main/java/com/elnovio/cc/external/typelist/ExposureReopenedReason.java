/*
 * Defines an empty class that instances only through a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ExposureReopenedReason {
  public ExposureReopenedReason() {}
}
