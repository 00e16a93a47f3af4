/*
 * Proxy for a PropertyIncident that narrows the owner's type over IncidentImpl. The
 * living-expenses and mobile property incident proxies build on it.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.PropertyIncident;

public class PropertyIncidentImpl extends IncidentImpl implements PropertyIncident {

public PropertyIncidentImpl(final entity.PropertyIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.PropertyIncident getOwner() {
  return (entity.PropertyIncident) super.getOwner();
}
}
