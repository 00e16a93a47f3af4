/*
 * Adds the internal extraction and retirement contracts to PolicyLocation. It also adds the
 * loadCommandID setter and Key-level access to the address and policy links, which
 * PolicyLocationStub implements with raw field reads.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface PolicyLocationInternalStubI 
  extends
    PolicyLocationStubI
  ,
    ExtractableInternal
  ,
    RetireableInternal
{
  public void setLoadCommandID(Long value);
  Key getAddressID();
  void setAddressID(Key key);
  Key getPolicyID();
  void setPolicyID(Key key);
}
