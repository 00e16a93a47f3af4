/*
 * Internal view of TmpClaimAccess with six properties: claim, group, security zone and user IDs as
 * Long values, a ClaimAccessType permission, and an Anyone flag.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.claim.entity.TmpClaimAccess;
import gw.internal.gosu.parser.ExtendedProperty;

import typekey.ClaimAccessType;

public interface TmpClaimAccessInternal extends BeanInternal, TmpClaimAccess {

  @ExtendedProperty
  Long getClaimID();

  @ExtendedProperty
  Long getGroupID();

  @ExtendedProperty
  ClaimAccessType getPermission();

  @ExtendedProperty
  Long getSecurityZoneID();

  @ExtendedProperty
  Long getUserID();

  /**
   * The flag is a boxed Boolean read through an is-prefixed getter, so it can be null; the setter
   * is named setAnyone to match.
   */
  @ExtendedProperty
  Boolean isAnyone();

  public void setAnyone(Boolean Anyone);

  public void setClaimID(Long ClaimID);

  public void setGroupID(Long GroupID);

  public void setPermission(ClaimAccessType Permission);

  public void setSecurityZoneID(Long SecurityZoneID);

  public void setUserID(Long UserID);
}
