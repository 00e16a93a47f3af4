package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.TripRUStubI;

import gw.lang.PublishInGosu;

/**
 * A Risk Unit representing a trip.
 */
@PublishInGosu
public interface TripRU extends TripRUStubI
{
}
