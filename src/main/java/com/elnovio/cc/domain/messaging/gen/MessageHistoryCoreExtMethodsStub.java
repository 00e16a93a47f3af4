/*
 * Backs the MessageHistory Claim and Contact extension properties by reading and writing the
 * owner's fields through the property references declared in MessageHistoryCoreExtMethodsStubI.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.messaging.entity.MessageHistory;
import gw.pl.persistence.core.Key;

public abstract class MessageHistoryCoreExtMethodsStub extends AspectBase implements MessageHistoryCoreExtInternalMethodsStubI {

	/**
	 * The owner must also be a BeanProxy, or this cast throws ClassCastException.
	 */
	protected MessageHistoryCoreExtMethodsStub(final MessageHistory owner) {
		super((BeanProxy) owner);
	}

	public MessageHistory getOwner() {
		return (MessageHistory) super.getOwner();
	}

	public Claim getClaim() {
		return (Claim) getFieldValue(CLAIM_PROP.get());
	}

	public void setClaim(final Claim value) {
		setFieldValue(CLAIM_PROP.get(), value);
	}

	/**
	 * Reads the stored value without resolving it, so it returns the key and not a Claim.
	 * setClaimID writes that same Claim field with a Key.
	 */
	public Key getClaimID() {
		return (Key) getRawFieldValue(CLAIM_PROP.get());
	}

	public void setClaimID(final Key value) {
		setFieldValue(CLAIM_PROP.get(), value);
	}

	public Long getContact() {
		return (Long) getFieldValue(CONTACT_PROP.get());
	}

	public void setContact(final Long value) {
		setFieldValue(CONTACT_PROP.get(), value);
	}
}
