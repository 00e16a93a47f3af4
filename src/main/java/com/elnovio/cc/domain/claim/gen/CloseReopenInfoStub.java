/*
 * Implements the close/reopen accessors over the inherited versionable proxy, keyed by property
 * handles from CloseReopenInfoStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.typekey.CloseReopenInfo;

public abstract class CloseReopenInfoStub extends AbstractVersionableBeanProxy implements  CloseReopenInfoInternalStubI {
	public CloseReopenInfo getSubtype() {
		return (CloseReopenInfo) this.getFieldValue(SUBTYPE_PROP.get());
	}
	
	public void setSubtype(CloseReopenInfo value) {
		this.setFieldValue(SUBTYPE_PROP.get(), value);
	}
	
	public String getNote() {
		// Note goes through the ForCodegen accessor pair, unlike subtype, so getter and setter
		// must stay on the same pair.
		return (String) this.getFieldValueForCodegen(NOTE_PROP.get());
	}
	
	public void setNote(String value) {
		this.setFieldValueForCodegen(NOTE_PROP.get(), value);
	}
}
