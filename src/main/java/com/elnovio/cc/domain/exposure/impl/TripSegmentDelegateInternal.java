/*
 * Single type combining the TripSegmentDelegate stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripSegmentDelegateInternalStubI;

import gw.cc.exposure.entity.TripSegmentDelegate;

public interface TripSegmentDelegateInternal extends TripSegmentDelegateInternalStubI, TripSegmentDelegate {
}
