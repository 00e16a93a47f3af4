/*
 * Only a public constructor with an empty body is declared, so instances hold nothing.
 */
package com.elnovio.cc.external.typelist;

public class MetricUnit {
  public MetricUnit() {}
}
