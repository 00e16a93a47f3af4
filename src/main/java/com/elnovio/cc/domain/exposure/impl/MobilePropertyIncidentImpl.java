/*
 * Proxy for a MobilePropertyIncident that narrows the owner's type over PropertyIncidentImpl. The
 * vehicle and property-contents incident proxies build on it.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.MobilePropertyIncident;

public class MobilePropertyIncidentImpl extends PropertyIncidentImpl
    implements MobilePropertyIncident {

public MobilePropertyIncidentImpl(final entity.MobilePropertyIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.MobilePropertyIncident getOwner() {
  return (entity.MobilePropertyIncident) super.getOwner();
}
}
