/*
 * Declares the MatterView contract: the entity type reference, one property reference per
 * attribute, and the public accessors. Each reference pairs TYPE with a property name and a kind
 * (column, link or typekey). MatterViewStub calls get() on these references each time it reads or
 * writes a value.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MatterViewStubI extends SubtypeBean, KeyableBean
{
  /**
   * The property references below take TYPE as their first argument. Interface fields are
   * initialized in declaration order, so TYPE must stay declared first.
   */
  public static final EntityTypeReference<gw.cc.matter.entity.MatterView> TYPE = new EntityIntrinsicTypeReference<gw.cc.matter.entity.MatterView>("entity.MatterView");

  /**
   * The name string identifies the property within entity.MatterView. Changing it changes which
   * property every accessor using this reference works on.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = new ColumnPropertyInfoCache(TYPE, "Name");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CASENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "CaseNumber");
  /**
   * Declared as a column reference even though its accessors type the value as CurrencyAmount, not
   * String.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FINALSETTLECOST_PROP = new ColumnPropertyInfoCache(TYPE, "FinalSettleCost");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TRIALDATE_PROP = new ColumnPropertyInfoCache(TYPE, "TrialDate");
  /**
   * These link references back the paired entity and Key accessors in MatterViewStub.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = new LinkPropertyInfoCache(TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTERCLAIM_PROP = new LinkPropertyInfoCache(TYPE, "MatterClaim");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSERDISPLAYNAME_PROP = new ColumnPropertyInfoCache(TYPE, "AssignedUserDisplayName");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUEDISPLAYNAME_PROP = new ColumnPropertyInfoCache(TYPE, "AssignedQueueDisplayName");
  /**
   * No accessor declared in this interface uses ID_PROP or PUBLICID_PROP.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");


  /**
   * Only the getter is public here; the matching setter is declared in MatterViewInternalStubI.
   */
  public gw.cc.matter.typekey.MatterView getSubtype();

  public String getClaimNumber();

  public void setClaimNumber(String value);

  public String getName();

  public void setName(String value);

  public String getCaseNumber();

  public void setCaseNumber(String value);

  public gw.api.financials.CurrencyAmount getFinalSettleCost();

  public void setFinalSettleCost(gw.api.financials.CurrencyAmount value);

  public java.util.Date getTrialDate();

  public void setTrialDate(java.util.Date value);

  /**
   * The Matter and MatterClaim accessors here work only with entities; their Key forms are
   * declared in MatterViewInternalStubI.
   */
  public gw.cc.matter.entity.Matter getMatter();

  public void setMatter(gw.cc.matter.entity.Matter value);

  public gw.cc.claim.entity.Claim getMatterClaim();

  public void setMatterClaim(gw.cc.claim.entity.Claim value);

  /**
   * Typed by the AssignmentStatus typekey and backed by ASSIGNMENTSTATUS_PROP, which is a typekey
   * reference.
   */
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus();

  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value);

  public String getAssignedUserDisplayName();

  public void setAssignedUserDisplayName(String value);

  public String getAssignedQueueDisplayName();

  public void setAssignedQueueDisplayName(String value);

}
