/*
 * Adds to the ReviewCategoryScore stub interface a setter for the load command ID and the raw Key
 * accessors for its Review link.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ReviewCategoryScoreInternalStubI extends ReviewCategoryScoreStubI, ExtractableInternal, VersionableInternal
{

	 public void setLoadCommandID(final Long value);

	 /**
	  * Works on the stored key of the Review link rather than the Review entity.
	  */
	 public Key getReviewID();
	 public void setReviewID(final Key value);

		
}
