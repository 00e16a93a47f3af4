/*
 * Adds to the Review stub interface a setter for the load command ID and raw Key accessors for its
 * four links (ReviewType, Claim, Contact and ReviewedBy). It also joins ExtractableInternal and
 * RetireableInternal, where the sibling interfaces use VersionableInternal.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ReviewInternalStubI extends ReviewStubI, ExtractableInternal, RetireableInternal
{

	 public void setLoadCommandID(final Long value);

	 /**
	  * Each ID pair reads or writes a link's stored key instead of the linked entity.
	  */
	 public Key getReviewTypeID();
	 public void setReviewTypeID(final Key value);

	 public Key getClaimID();
	 public void setClaimID(final Key value);

	 public Key getContactID();
	 public void setContactID(final Key value);

	 public Key getReviewedByID();
	 public void setReviewedByID(final Key value);

		
}
