/*
 * Proxy for a DwellingIncident that inherits fixed-property incident behavior and only narrows
 * getOwner to the dwelling entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.DwellingIncident;

public class DwellingIncidentImpl extends FixedPropertyIncidentImpl implements
		DwellingIncident {

	public DwellingIncidentImpl(entity.DwellingIncident owner) {
		super(owner);
	}

	@Override
	protected entity.DwellingIncident getOwner() {
		return (entity.DwellingIncident) super.getOwner();
	}
}
