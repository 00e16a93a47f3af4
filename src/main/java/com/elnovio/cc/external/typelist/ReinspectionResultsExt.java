/*
 * Declares a public class with no state; its single constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class ReinspectionResultsExt {
  public ReinspectionResultsExt() {}
}
