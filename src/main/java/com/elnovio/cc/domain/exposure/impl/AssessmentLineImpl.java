/*
 * Wraps an AssessmentLine entity in an editable, retireable bean proxy; it adds nothing beyond
 * narrowing getOwner to the AssessmentLine entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.AssessmentLine;

public class AssessmentLineImpl extends AbstractEditableRetireableBeanProxy implements AssessmentLine {

	public AssessmentLineImpl(entity.AssessmentLine owner) {
		super(owner);
	}

	protected entity.AssessmentLine getOwner() {
		return (entity.AssessmentLine) super.getOwner();
	}

}
