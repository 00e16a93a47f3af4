/*
 * Defines a class with no state or behavior beyond a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class LegalSpecialty {
  public LegalSpecialty() {}
}
