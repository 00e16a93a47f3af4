/*
 * Combines the TripSegment stub contract and TripSegment entity type without adding members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripSegmentInternalStubI;

import gw.cc.exposure.entity.TripSegment;

public interface TripSegmentInternal extends TripSegmentInternalStubI, TripSegment {
}
