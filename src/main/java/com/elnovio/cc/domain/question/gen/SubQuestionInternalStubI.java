/*
 * Widens the public SubQuestion stub with internal access: a LoadCommandID setter and reading or
 * writing the Question link as a raw Key.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface SubQuestionInternalStubI extends SubQuestionStubI, RetireableInternal {

  public void setLoadCommandID(Long value);

  public Key getQuestionID();

  public void setQuestionID(Key value);

}
