/*
 * Internal view of ClaimInfoAccess that adds, on top of three parent interfaces, a link to one
 * ClaimInfo, readable and writable as the object or as its persistence Key.
 */
package com.elnovio._generated.entity;

import entity.ClaimInfo;

import gw.cc.claim.archiving.entity.ClaimInfoAccess;

public interface ClaimInfoAccessInternal extends VersionableInternal, ClaimAccessDataInternal, ClaimInfoAccess {

  @gw.internal.gosu.parser.ExtendedProperty()
  public ClaimInfo getClaimInfo();

  public gw.pl.persistence.core.Key getClaimInfoID();

  public void setClaimInfo ( ClaimInfo arg );

  public void setClaimInfoID ( gw.pl.persistence.core.Key arg );

}
