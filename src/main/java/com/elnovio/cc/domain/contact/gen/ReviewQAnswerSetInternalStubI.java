/*
 * Adds to the ReviewQAnswerSet stub interface a setter for the load command ID and raw Key
 * accessors for its Review, QuestionSet and AnswerSet links.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ReviewQAnswerSetInternalStubI extends ReviewQAnswerSetStubI, ExtractableInternal, VersionableInternal
{

	 public void setLoadCommandID(final Long value);

	 /**
	  * The Key pairs expose the stored link values, so callers can set a link without loading the
	  * linked entity.
	  */
	 public Key getReviewID();
	 public void setReviewID(final Key value);

	 public Key getQuestionSetID();
	 public void setQuestionSetID(final Key value);

	 public Key getAnswerSetID();
	 public void setAnswerSetID(final Key value);

		
}
