/*
 * Adds to QuestionFilterStubI a LoadCommandID setter and Key-level access to the Question and
 * FilterQuestion links, so both can be handled by ID rather than by entity.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface QuestionFilterInternalStubI extends QuestionFilterStubI, RetireableInternal {
  public void setLoadCommandID(java.lang.Long value) ;
  
  public gw.pl.persistence.core.Key getQuestionID();
  
  public void setQuestionID(gw.pl.persistence.core.Key value) ;
  
  public gw.pl.persistence.core.Key getFilterQuestionID();
  
  public void setFilterQuestionID(gw.pl.persistence.core.Key value) ;
}
