/*
 * Implements the contributing-factor accessors on the editable, retireable proxy. Most fields read
 * and write through getFieldValue and setFieldValue, keyed by handles from ContribFactorStubI.
 * ContFactText uses the ForCodegen pair instead. The archive partition is not kept in the field
 * store but is forwarded to the entity's Extractable delegate.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.PriContributingFactors;
import gw.cc.claim.typekey.ResContributingFactors;
import gw.cc.claim.typekey.SecContributingFactors;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class ContribFactorStub extends AbstractEditableRetireableBeanProxy implements  ContribFactorInternalStubI {
	public Long getLoadCommandID() {
		return (Long) this.getFieldValue(LOADCOMMANDID_PROP.get());
	}
	
	/**
	 * Implements the internal interface's setter; the public contract only reads LoadCommandID.
	 */
	public void setLoadCommandID(Long value) {
		this.setFieldValue(LOADCOMMANDID_PROP.get(), value);
	}
	
	public Claim getClaim() {
		return (Claim) this.getFieldValue(CLAIM_PROP.get());
	}
	
	public void setClaim(Claim value) {
		this.setFieldValue(CLAIM_PROP.get(), value);
	}
	
	/**
	 * Reads the same CLAIM_PROP field as getClaim but through getRawFieldValue, so it returns the
	 * stored Key rather than a Claim.
	 */
	public Key getClaimID() {
		return (Key) this.getRawFieldValue(CLAIM_PROP.get());
	}
	
	/**
	 * Writes a Key into the same field that setClaim writes, so both setters replace the one claim
	 * link.
	 */
	public void setClaimID(Key value) {
		this.setFieldValue(CLAIM_PROP.get(), value);
	}
	
	public PriContributingFactors getPriContributingFactors() {
		return (PriContributingFactors) this.getFieldValue(PRICONTRIBUTINGFACTORS_PROP.get());
	}
	
	public void setPriContributingFactors(PriContributingFactors value) {
		this.setFieldValue(PRICONTRIBUTINGFACTORS_PROP.get(), value);
	}
	
	public SecContributingFactors getSecContributingFactors() {
		return (SecContributingFactors) this.getFieldValue(SECCONTRIBUTINGFACTORS_PROP.get());
	}
	
	public void setSecContributingFactors(SecContributingFactors value) {
		this.setFieldValue(SECCONTRIBUTINGFACTORS_PROP.get(), value);
	}
	
	public ResContributingFactors getResContributingFactors() {
		return (ResContributingFactors) this.getFieldValue(RESCONTRIBUTINGFACTORS_PROP.get());
	}
	
	public void setResContributingFactors(ResContributingFactors value) {
		this.setFieldValue(RESCONTRIBUTINGFACTORS_PROP.get(), value);
	}
	
	/**
	 * Uses the ForCodegen accessor pair, unlike the other fields here; keep the setter on the same
	 * pair.
	 */
	public String getContFactText() {
		return (String) this.getFieldValueForCodegen(CONTFACTTEXT_PROP.get());
	}
	
	public void setContFactText(String value) {
		this.setFieldValueForCodegen(CONTFACTTEXT_PROP.get(), value);
	}
	
	public Long getArchivePartition() {
		// Looks up the Extractable delegate on every call and casts it to ExtractableInternal; a
		// delegate that does not implement it throws ClassCastException.
		return ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).getArchivePartition();
	}
	
	/**
	 * Forwards to the same delegate as the getter, so the value is stored wherever that delegate
	 * keeps it, not under ARCHIVEPARTITION_PROP here.
	 */
	public void setArchivePartition(Long value) {
		((ExtractableInternal) this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
	}
}
