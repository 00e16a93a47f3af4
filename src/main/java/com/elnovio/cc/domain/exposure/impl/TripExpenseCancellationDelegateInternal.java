/*
 * Joins the gen package stub contract with the TripExpenseCancellationDelegate entity type into
 * one type, declaring no members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripExpenseCancellationDelegateInternalStubI;

import gw.cc.exposure.entity.TripExpenseCancellationDelegate;

public interface TripExpenseCancellationDelegateInternal extends TripExpenseCancellationDelegateInternalStubI, TripExpenseCancellationDelegate {
}
