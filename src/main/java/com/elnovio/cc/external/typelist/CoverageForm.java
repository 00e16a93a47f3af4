/*
 * Declares a class with no fields or methods beyond a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class CoverageForm {
  public CoverageForm() {}
}
