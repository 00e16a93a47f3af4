/*
 * Ties close/reopen info to one exposure, exposing it through a final getter and filing the notes
 * the base class asks for on that exposure's claim.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl;

import entity.Exposure;

import gw.cc.exposure.entity.ExpCloseReopenInfo;

import typekey.NoteTopicType;

public class ExpCloseReopenInfoImpl extends CloseReopenInfoImpl implements ExpCloseReopenInfo {

	public ExpCloseReopenInfoImpl(entity.ExpCloseReopenInfo owner) {
		super(owner);
	}

	@Override
	protected entity.ExpCloseReopenInfo getOwner() {
		return (entity.ExpCloseReopenInfo) super.getOwner();
	}

	@Override
	protected void addNote(String note) {
		Exposure exposure = getExposure();
		// The note is filed on the claim, tied to this exposure, under the general note topic.
		exposure.getClaim().addNote(exposure, NoteTopicType.TC_GENERAL, note);
	}

	public final Exposure getExposure() {
		return getOwner().getExposure();
	}

}
