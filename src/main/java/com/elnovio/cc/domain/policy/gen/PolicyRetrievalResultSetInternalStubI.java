/*
 * Adds the internal versioning contract to the result-set interface and exposes the result link as
 * a Key for reading and writing.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface PolicyRetrievalResultSetInternalStubI 
  extends
    PolicyRetrievalResultSetStubI
  ,
    VersionableInternal
{
  Key getResultID();
  void setResultID(Key key);
}
