// Stand-in for the host platform's TransactionStatusCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class TransactionStatusCache {
  public TransactionStatusCache() {}
  public java.lang.String getCode() { return null; }
}
