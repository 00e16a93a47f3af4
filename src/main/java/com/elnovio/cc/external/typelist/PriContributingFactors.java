/*
 * Declares a public class holding no data, created through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class PriContributingFactors {
  public PriContributingFactors() {}
}
