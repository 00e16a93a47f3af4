/*
 * Defines an empty class whose instances hold no data or behavior.
 */
package com.elnovio.cc.external.typelist;

public class FinancialSearchField {
  public FinancialSearchField() {}
}
