/*
 * Declares a public class whose only member is an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeductionType {
  public DeductionType() {}
}
