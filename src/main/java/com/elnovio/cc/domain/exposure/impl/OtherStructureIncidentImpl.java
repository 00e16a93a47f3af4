/*
 * Proxy for an OtherStructureIncident that inherits all behavior from FixedPropertyIncidentImpl
 * and only narrows the owner's type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.OtherStructureIncident;

public class OtherStructureIncidentImpl extends FixedPropertyIncidentImpl
    implements OtherStructureIncident {

public OtherStructureIncidentImpl(final entity.OtherStructureIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.OtherStructureIncident getOwner() {
  return (entity.OtherStructureIncident) super.getOwner();
}
}
