/*
 * Declares an empty public class with a single public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class DeductProvisionExt {
  public DeductProvisionExt() {}
}
