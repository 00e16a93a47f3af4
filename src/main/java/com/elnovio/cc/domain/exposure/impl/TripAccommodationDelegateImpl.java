/*
 * Aspect for a TripAccommodationDelegate that adds no behavior beyond what AspectBase gives its
 * owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.exposure.entity.TripAccommodationDelegate;

public class TripAccommodationDelegateImpl extends AspectBase implements TripAccommodationDelegate {

public TripAccommodationDelegateImpl(final entity.TripAccommodationDelegate owner) {
  super(owner);
}
}
