/*
 * Declares the contract of the PriorClaimView entity: a TYPE handle for "entity.PriorClaimView",
 * one property-reference constant per field, and a getter and setter pair covering the linked
 * Claim and a set of claim summary fields. Unlike OfficialStubI and OtherBenefitStubI, it extends
 * only KeyableBean. Its constants therefore stop at ID and PublicID, with no retirement, audit,
 * load-command or archive entries. PriorClaimViewStub reads and writes every declared field by
 * passing these constants' get() results to the bean's field store.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.PriorClaimView;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.LossCause;
import gw.cc.claim.typekey.LossType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface PriorClaimViewStubI extends KeyableBean
{
  /**
   * TYPE precedes the _PROP constants because each passes PriorClaimViewStubI.TYPE to its
   * constructor. Interface fields initialize in order, so a TYPE placed later would still be null
   * there.
   */
  public static final EntityTypeReference<PriorClaimView> TYPE = ((EntityTypeReference<PriorClaimView>)(new EntityIntrinsicTypeReference("entity.PriorClaimView")));
  /**
   * The only link property; PriorClaimViewInternalStubI and PriorClaimViewStub read it both as a
   * Claim and as a raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = ((EntityPropertyInfoReference<ILinkPropertyInfo>)(new LinkPropertyInfoCache(PriorClaimViewStubI.TYPE, "Claim")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "ClaimNumber")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "LossDate")));
  /**
   * LossCause, LossType, State and AssignmentStatus use TypekeyPropertyInfoCache, and their
   * accessors exchange the matching typekey types rather than strings.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSCAUSE_PROP = ((EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache(PriorClaimViewStubI.TYPE, "LossCause")));
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = ((EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache(PriorClaimViewStubI.TYPE, "LossType")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTREPORT_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "IncidentReport")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "Description")));
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = ((EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache(PriorClaimViewStubI.TYPE, "State")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTEDDATE_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "ReportedDate")));
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = ((EntityPropertyInfoReference<ITypekeyPropertyInfo>)(new TypekeyPropertyInfoCache(PriorClaimViewStubI.TYPE, "AssignmentStatus")));
  /**
   * Assignee names are string columns, not links to user or queue entities, so the view exposes
   * them as text only.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSERDISPLAYNAME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "AssignedUserDisplayName")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUEDISPLAYNAME_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "AssignedQueueDisplayName")));
  /**
   * ID and PublicID have constants but no accessors here, and PriorClaimViewStub does not
   * implement any for them either.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "ID")));
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = ((EntityPropertyInfoReference<IColumnPropertyInfo>)(new ColumnPropertyInfoCache(PriorClaimViewStubI.TYPE, "PublicID")));
  
  
  /**
   * Each accessor below has a same-named implementation in PriorClaimViewStub keyed by the
   * matching constant above. Renaming a property means changing the constant's string, both
   * declarations and the stub.
   */
  public Claim getClaim();
  
  public void setClaim(Claim value);
  
  public java.lang.String getClaimNumber();
  
  public void setClaimNumber(java.lang.String value);
  
  public Date getLossDate();
  
  public void setLossDate(Date value);
  
  public LossCause getLossCause();
  
  public void setLossCause(LossCause value);
  
  public LossType getLossType();
  
  public void setLossType(LossType value);
  
  public java.lang.Boolean isIncidentReport();
  
  public void setIncidentReport(java.lang.Boolean value);
  
  public java.lang.String getDescription();
  
  public void setDescription(java.lang.String value);
  
  public ClaimState getState();
  
  public void setState(ClaimState value);
  
  public Date getReportedDate();
  
  public void setReportedDate(Date value);
  
  public AssignmentStatus getAssignmentStatus();
  
  public void setAssignmentStatus(AssignmentStatus value);
  
  public java.lang.String getAssignedUserDisplayName();
  
  public void setAssignedUserDisplayName(java.lang.String value);
  
  public java.lang.String getAssignedQueueDisplayName();
  
  public void setAssignedQueueDisplayName(java.lang.String value);
}
