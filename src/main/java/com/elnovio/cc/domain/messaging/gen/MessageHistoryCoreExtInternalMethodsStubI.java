/*
 * Adds raw-key get and set access for the Claim link on top of the public extension methods.
 */
package com.elnovio.cc.domain.messaging.gen;

import gw.pl.persistence.core.Key;

public interface MessageHistoryCoreExtInternalMethodsStubI extends MessageHistoryCoreExtMethodsStubI {

	Key getClaimID();
	void setClaimID(Key value);
}
