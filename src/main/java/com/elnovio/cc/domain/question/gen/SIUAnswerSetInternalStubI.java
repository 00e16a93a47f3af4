/*
 * Widens the SIU answer-set stub interface with a LoadCommandID setter and Key-typed getters and
 * setters for AnswerSetID and ClaimID, and adds the extract and retire internal contracts.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface SIUAnswerSetInternalStubI extends SIUAnswerSetStubI, ExtractableInternal, RetireableInternal
{

  public void setLoadCommandID(java.lang.Long value);

  public gw.pl.persistence.core.Key getAnswerSetID();

  public void setAnswerSetID(gw.pl.persistence.core.Key value);

  public gw.pl.persistence.core.Key getClaimID();

  public void setClaimID(gw.pl.persistence.core.Key value);

}
