/*
 * Adds raw-key access to the Service link, through getServiceID and setServiceID, on top of the
 * public request-kind interface and the internal versionable contract.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface SpecialistServiceCompatibleServiceRequestKindInternalStubI extends SpecialistServiceCompatibleServiceRequestKindStubI, VersionableInternal {

  Key getServiceID();
  void setServiceID(Key value);

}
