/*
 * Defines an empty class, instantiated only through its public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class InsuringAgreementExt {
  public InsuringAgreementExt() {}
}
