/*
 * Merges the generated AddnlTripSegment stub with the AddnlTripSegment entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AddnlTripSegmentInternalStubI;

import gw.cc.exposure.entity.AddnlTripSegment;

public interface AddnlTripSegmentInternal extends AddnlTripSegmentInternalStubI, AddnlTripSegment {
}
