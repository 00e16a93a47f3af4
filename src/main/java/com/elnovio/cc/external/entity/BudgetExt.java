/*
 * Empty class with a public no-argument constructor and nothing else to read or set.
 */
package com.elnovio.cc.external.entity;

public class BudgetExt {
  public BudgetExt() {}
}
