/*
 * Combined stub and TripExpenseDelegate contract that TripExpenseDelegateImpl implements, reading
 * claim currency from its owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripExpenseDelegateInternalStubI;

import gw.cc.exposure.entity.TripExpenseDelegate;

public interface TripExpenseDelegateInternal extends TripExpenseDelegateInternalStubI, TripExpenseDelegate {
}
