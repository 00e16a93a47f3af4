/*
 * Extends the ClassCode contract with an internal LoadCommandID setter and with the policy link
 * read and written as a raw Key.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClassCodeInternalStubI extends ClassCodeStubI, ExtractableInternal, RetireableInternal 
{
  void setLoadCommandID(Long value);
  Key getPolicyID();
  void setPolicyID(Key value);
}
