/*
 * An empty class: no fields or methods, just a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class HowReportedType {
  public HowReportedType() {}
}
