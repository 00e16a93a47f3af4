/*
 * Defines the contract for the group assignment state extension: it extends
 * LastAssignedUserContainer, holds twelve property references and lists the getter and setter for
 * each of the four loads. The four column references name the load properties and the eight link
 * references name the last-assigned user and group links, each by its property name on the
 * GroupAssignmentState type. An implementer gets the last-assigned accessors from the extended
 * interface and the load accessors from here.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.assignment.entity.GroupAssignmentState;
import gw.pl.persistence.type.EntityPropertyInfoReference;

/**
 * Extending LastAssignedUserContainer means any implementation must also provide the last-assigned
 * user and group accessors.
 */
public interface GroupAssignmentStateCoreExtMethodsStubI 
    extends gw.cc.assignment.entity.LastAssignedUserContainer
{
  /**
   * Interface fields are implicitly public, static and final, so every implementer sees the same
   * reference; the name string has to match the property name on GroupAssignmentState exactly,
   * since the compiler does not check it.
   */
  static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMLOAD_PROP = new ColumnPropertyInfoCache(GroupAssignmentState.TYPE, "ClaimLoad");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURELOAD_PROP = new ColumnPropertyInfoCache(GroupAssignmentState.TYPE, "ExposureLoad");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> MATTERLOAD_PROP = new ColumnPropertyInfoCache(GroupAssignmentState.TYPE, "MatterLoad");
  static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEREQUESTLOAD_PROP = new ColumnPropertyInfoCache(GroupAssignmentState.TYPE, "ServiceRequestLoad");
  /**
   * Link references use LinkPropertyInfoCache and ILinkPropertyInfo rather than the column types,
   * because these properties point to User and Group entities.
   */
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTCLAIMUSER_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastClaimUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTEXPOSUREUSER_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastExposureUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTMATTERUSER_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastMatterUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTSERVICEREQUESTUSER_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastServiceRequestUser");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTCLAIMGRP_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastClaimGrp");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTEXPOSUREGRP_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastExposureGrp");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTMATTERGRP_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastMatterGrp");
  static final EntityPropertyInfoReference<ILinkPropertyInfo> LASTSERVICEREQUESTGRP_PROP = new LinkPropertyInfoCache(GroupAssignmentState.TYPE, "LastServiceRequestGrp");

  /**
   * Returned as a boxed Integer, so a load can be null as well as a count.
   */
  public java.lang.Integer getClaimLoad();

  public void setClaimLoad( java.lang.Integer value );

  public java.lang.Integer getExposureLoad();

  public void setExposureLoad( java.lang.Integer value );

  public java.lang.Integer getMatterLoad();

  public void setMatterLoad( java.lang.Integer value );

  public java.lang.Integer getServiceRequestLoad();

  public void setServiceRequestLoad( java.lang.Integer value );

}
