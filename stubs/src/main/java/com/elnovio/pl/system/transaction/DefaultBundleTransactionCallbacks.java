// Stand-in for the host platform's DefaultBundleTransactionCallbacks: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public interface DefaultBundleTransactionCallbacks {
  default com.google.common.collect.ImmutableList<gw.transaction.BundleTransactionCallback> getDefaultCallbacks() { return com.google.common.collect.ImmutableList.of(); }
}
