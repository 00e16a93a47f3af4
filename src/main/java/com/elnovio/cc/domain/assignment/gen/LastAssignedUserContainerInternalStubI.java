/*
 * Adds Key-based access to the last assigned user and group for claims, exposures, matters and
 * service requests, so callers can read or set each reference by its Key instead of as an entity.
 */
package com.elnovio.cc.domain.assignment.gen;

import gw.pl.persistence.core.Key;

public interface LastAssignedUserContainerInternalStubI extends LastAssignedUserContainerStubI
{

  Key getLastClaimUserID();
  void setLastClaimUserID( Key value );

  Key getLastExposureUserID();
  void setLastExposureUserID( Key value );

  Key getLastMatterUserID();
  void setLastMatterUserID( Key value );

  Key getLastServiceRequestUserID();
  void setLastServiceRequestUserID( Key value );

  Key getLastClaimGrpID();
  void setLastClaimGrpID( Key value );

  Key getLastExposureGrpID();
  void setLastExposureGrpID( Key value );

  Key getLastMatterGrpID();
  void setLastMatterGrpID( Key value );

  Key getLastServiceRequestGrpID();
  void setLastServiceRequestGrpID( Key value );

}
