/*
 * Declares getDateRange, whose result type T each caller infers.
 */
package com.elnovio._generated.entity;

public interface ReinsuranceThresholdInternal {
  <T> T getDateRange();
}
