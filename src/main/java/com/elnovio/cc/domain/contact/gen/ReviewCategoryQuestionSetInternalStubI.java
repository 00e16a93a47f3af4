/*
 * Adds to the ReviewCategoryQuestionSet stub interface a setter for the load command ID and raw
 * Key accessors for its two links.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ReviewCategoryQuestionSetInternalStubI extends ReviewCategoryQuestionSetStubI, VersionableInternal
{

	 public void setLoadCommandID(final Long value);

	 /**
	  * Key-level access to the ReviewType link, next to the entity-level getter in the base
	  * interface.
	  */
	 public Key getReviewTypeID();
	 public void setReviewTypeID(final Key value);

	 public Key getQuestionSetID();
	 public void setQuestionSetID(final Key value);

		
}
