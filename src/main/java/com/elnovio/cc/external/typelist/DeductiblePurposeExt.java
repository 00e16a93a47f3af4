/*
 * An empty public class whose instances carry no data and no behavior.
 */
package com.elnovio.cc.external.typelist;

public class DeductiblePurposeExt {
  public DeductiblePurposeExt() {}
}
