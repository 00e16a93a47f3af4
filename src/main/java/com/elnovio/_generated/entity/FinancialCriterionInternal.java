/*
 * Its default getRange returns null for any argument.
 */
package com.elnovio._generated.entity;

public interface FinancialCriterionInternal {
  default gw.api.database.Range getRange(java.lang.Object p0) { return null; }
}
