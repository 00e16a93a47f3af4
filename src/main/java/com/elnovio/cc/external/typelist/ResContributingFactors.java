/*
 * Provides a public class holding no data and only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ResContributingFactors {
  public ResContributingFactors() {}
}
