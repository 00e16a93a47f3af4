/*
 * Declares the Claim and Contact accessors for MessageHistory, together with the two property
 * references that implementations use to reach those fields.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.messaging.entity.MessageHistory;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface MessageHistoryCoreExtMethodsStubI {

	/**
	 * Interface fields are static and final, so this reference is built once and shared by every
	 * implementation.
	 */
	EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(MessageHistory.TYPE, "Claim");
	/**
	 * Contact is a column property holding a Long, while Claim is a link property.
	 */
	EntityPropertyInfoReference<IColumnPropertyInfo> CONTACT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(MessageHistory.TYPE, "Contact");

	Claim getClaim();
	void setClaim(Claim value);

	Long getContact();
	void setContact(Long value);
}
