/*
 * Internal-facing extension of the segment delegate contract that adds no members of its own.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface TripSegmentDelegateInternalStubI extends TripSegmentDelegateStubI {
}
