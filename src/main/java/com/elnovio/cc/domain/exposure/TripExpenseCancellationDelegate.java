package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripExpenseCancellationDelegateStubI;

import gw.lang.PublishInGosu;

/**
 * Used by multi-trip exposure
 */
@PublishInGosu
public interface TripExpenseCancellationDelegate extends TripExpenseCancellationDelegateStubI
{
}
