/*
 * Reads a date range, with its type chosen by the caller.
 */
package com.elnovio._generated.entity;

public interface WC_PD_LimitsDelegateInternal {
  <T> T getDateRange();
}
