/*
 * Wraps a DwellingRoomDamage entity in an editable, retireable bean proxy, adding only a getOwner
 * override that narrows the owner to the DwellingRoomDamage entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.DwellingRoomDamage;

public class DwellingRoomDamageImpl extends AbstractEditableRetireableBeanProxy implements DwellingRoomDamage {

	public DwellingRoomDamageImpl(entity.DwellingRoomDamage owner) {
		super(owner);
	}

	protected entity.DwellingRoomDamage getOwner() {
		return (entity.DwellingRoomDamage) super.getOwner();
	}

}
