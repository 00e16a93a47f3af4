/*
 * Proxy for a TripIncident that inherits IncidentImpl's behavior and only narrows the owner's
 * type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.TripIncident;

public class TripIncidentImpl extends IncidentImpl implements TripIncident {

public TripIncidentImpl(final entity.TripIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.TripIncident getOwner() {
  return (entity.TripIncident) super.getOwner();
}
}
