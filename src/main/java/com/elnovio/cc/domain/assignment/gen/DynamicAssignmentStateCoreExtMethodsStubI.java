/*
 * Declares shared references to the link properties on DynamicAssignmentState that record the last
 * user and last group for each kind of work (claim, exposure, matter, service request), alongside
 * the inherited LastAssignedUserContainer contract. Interface fields are implicitly static and
 * final, so each reference is built once when the interface initializes and is shared by every
 * implementer.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.assignment.entity.LastAssignedUserContainer;
import gw.entity.ILinkPropertyInfo;
import gw.pl.assignment.entity.DynamicAssignmentState;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface DynamicAssignmentStateCoreExtMethodsStubI extends LastAssignedUserContainer {
  /**
   * Each reference pairs the DynamicAssignmentState type with a property name string; the raw cast
   * to EntityPropertyInfoReference gives the constant its typed form without a compile-time check
   * that the types fit.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTCLAIMUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastClaimUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTEXPOSUREUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastExposureUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTMATTERUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastMatterUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTSERVICEREQUESTUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastServiceRequestUser");
  /**
   * The group references follow the same pattern, one per kind of work, with Grp at the end of the
   * property name.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTCLAIMGRP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastClaimGrp");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTEXPOSUREGRP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastExposureGrp");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTMATTERGRP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastMatterGrp");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTSERVICEREQUESTGRP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DynamicAssignmentState.TYPE, "LastServiceRequestGrp");

}
