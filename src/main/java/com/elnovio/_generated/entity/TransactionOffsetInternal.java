/*
 * Reads an offset's key generically and its transaction as a Key.
 */
package com.elnovio._generated.entity;

public interface TransactionOffsetInternal {
  <T> T getOffsetID();
  gw.pl.persistence.core.Key getTransactionID();
}
