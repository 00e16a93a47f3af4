/*
 * Builds one immutable list of bundle transaction callbacks when the object is constructed and
 * returns that same list on every call. The list holds every callback the platform supplies,
 * followed by six application callbacks, in the order they are added. The getter does no further
 * work.
 */
package com.elnovio.cc.system.transaction;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.transaction.invariants.AddressDeleteCallback;
import com.elnovio.cc.system.transaction.invariants.CompositeBundleInvariantCallback;
import com.elnovio.pl.system.transaction.DefaultBundleTransactionCallbacks;

import gw.api.contact.ContactRetireTransactionCallback;
import gw.transaction.BundleTransactionCallback;

public class CCDefaultBundleTransactionCallbacks implements DefaultBundleTransactionCallbacks {
  private final ImmutableList<BundleTransactionCallback> defaultCallbacks;

  /**
   * The platform's callbacks go in first, so the application callbacks always come after them in
   * the list.
   */
  public CCDefaultBundleTransactionCallbacks(DefaultBundleTransactionCallbacks fromPlatform) {
    defaultCallbacks = ImmutableList.<BundleTransactionCallback>builder()
        .addAll(fromPlatform.getDefaultCallbacks())
        .add(new ContactRetireTransactionCallback())
        .add(new AddressDeleteCallback())
        .add(new AggregateLimitBundleTransactionCallback())
        .add(new UpdateUserSpatialPointDenormCallback())
        .add(new CompositeBundleInvariantCallback())
        .add(new InvoiceAutomaticProcessingBundleTransactionCallback())
        .build();
  }

  @Override
  public ImmutableList<BundleTransactionCallback> getDefaultCallbacks() {
    return defaultCallbacks;
  }
}
