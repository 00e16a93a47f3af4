/*
 * Aspect for a TripExpenseCancellationDelegate that adds no behavior beyond what AspectBase gives
 * its owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.exposure.entity.TripExpenseCancellationDelegate;

public class TripExpenseCancellationDelegateImpl extends AspectBase
    implements TripExpenseCancellationDelegate {

public TripExpenseCancellationDelegateImpl(final entity.TripExpenseCancellationDelegate owner) {
  super(owner);
}
}
