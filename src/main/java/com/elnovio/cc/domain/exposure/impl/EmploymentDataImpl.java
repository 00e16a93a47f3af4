/*
 * Wraps an EmploymentData entity in an editable, retireable bean proxy with no behavior of its own
 * beyond construction.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.EmploymentData;

public class EmploymentDataImpl extends AbstractEditableRetireableBeanProxy
		implements EmploymentData {

	public EmploymentDataImpl(entity.EmploymentData owner) {
		super(owner);
	}
}
