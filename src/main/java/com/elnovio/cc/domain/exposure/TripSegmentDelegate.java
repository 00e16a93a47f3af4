package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripSegmentDelegateStubI;

import gw.lang.PublishInGosu;

/**
 * Not a true delegate all of the method signatures from the class are not included here.
 */
@PublishInGosu
public interface TripSegmentDelegate extends TripSegmentDelegateStubI
{
}
