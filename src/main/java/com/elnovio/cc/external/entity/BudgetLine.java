/*
 * Holds no fields or methods; only a public no-argument constructor is declared.
 */
package com.elnovio.cc.external.entity;

public class BudgetLine {
  public BudgetLine() {}
}
