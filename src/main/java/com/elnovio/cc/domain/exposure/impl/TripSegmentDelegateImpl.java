/*
 * Aspect for a TripSegmentDelegate, adding nothing to AspectBase.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.exposure.entity.TripSegmentDelegate;

public class TripSegmentDelegateImpl extends AspectBase implements TripSegmentDelegate {

public TripSegmentDelegateImpl(final entity.TripSegmentDelegate owner) {
  super(owner);
}
}
