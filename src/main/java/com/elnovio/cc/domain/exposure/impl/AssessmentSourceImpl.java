/*
 * Wraps an AssessmentSource entity in an editable, retireable bean proxy; it adds nothing beyond
 * narrowing getOwner to the AssessmentSource entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.AssessmentSource;

public class AssessmentSourceImpl extends AbstractEditableRetireableBeanProxy implements AssessmentSource {

	public AssessmentSourceImpl(entity.AssessmentSource owner) {
		super(owner);
	}

	protected entity.AssessmentSource getOwner() {
		return (entity.AssessmentSource) super.getOwner();
	}

}
