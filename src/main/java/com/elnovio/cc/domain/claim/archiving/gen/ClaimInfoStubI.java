/*
 * Declares the ClaimInfo entity contract: a type reference, one metadata reference per persistent
 * property, the event names it uses, and typed accessors for its fields and collections. Every
 * property reference is built from the shared TYPE and a property name, so TYPE has to exist
 * first, which Java's textual order of interface constant initialisation provides. Scalar fields
 * have getters and, where writable, setters; the Contacts, ClaimInAssociations and
 * CoverageLineMatchData arrays also get add and remove methods. It also extends
 * PurgeClaimInfoMethods, RootInfo, EventAware and Retireable, so an implementation must meet those
 * contracts as well.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.claim.PurgeClaimInfoMethods;
import gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt;
import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.ClaimInfoAccess;
import gw.cc.claim.archiving.entity.ContactInfo;
import gw.cc.claim.archiving.entity.CoverageLineMatchDataInfo;
import gw.cc.claim.archiving.entity.LocationInfo;
import gw.cc.claim.entity.Claim;
import gw.cc.claimassoc.entity.ClaimInAssociation;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.RootInfo;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface ClaimInfoStubI
  extends PurgeClaimInfoMethods, RootInfo, EventAware, Retireable
{
  /**
   * TYPE names the entity by the string entity.ClaimInfo, and the raw cast to EntityTypeReference
   * supplies the ClaimInfo type argument only through an unchecked conversion, so a wrong string
   * is not caught by the compiler.
   */
  public static final EntityTypeReference<ClaimInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimInfo");
  
  /**
   * Each property reference pairs TYPE with a property name, and the cache class fixes its kind:
   * column for a scalar value, link for one referenced entity, typekey for a code value, array for
   * a collection of entities. Accessors resolve the property with get(), as ContactInfoStub does
   * for its own fields, so the name string must match the entity's property exactly.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ROOTPUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RootPublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTICEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NoticeDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PURGEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PurgeDate");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AssignedGroup");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ADJUSTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Adjuster");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOSSLOCATIONCODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossLocationCode");
  /**
   * Contacts is an array of ContactInfo; each ContactInfo points back through its own ClaimInfo
   * link, declared as CLAIMINFO_PROP in ContactInfoStubI.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CONTACTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Contacts");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LOSSLOCATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "LossLocation");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMINASSOCIATIONS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "ClaimInAssociations");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> PERIODPOLICIES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "PeriodPolicies");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMAGGREGATELIMITRPTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "ClaimAggregateLimitRpts");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ACCESS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Access");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGELINEMATCHDATAINFOVALID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CoverageLineMatchDataInfoValid");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> COVERAGELINEMATCHDATA_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "CoverageLineMatchData");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  /**
   * CreateTime through PublicID share their names with references in ContactInfoStubI, but these
   * are bound to the ClaimInfo TYPE, so the two sets are not interchangeable.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ARCHIVESTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ArchiveState");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchiveDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCLUDEDFROMARCHIVE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExcludedFromArchive");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCLUDEREASON_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExcludeReason");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ARCHIVESCHEMAINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ArchiveSchemaInfo");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ARCHIVEFAILURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ArchiveFailure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ARCHIVEFAILUREDETAILS_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ArchiveFailureDetails");
  
  /**
   * Event names for ClaimInfo; code that raises or listens for these events should use the
   * constants rather than repeating the strings.
   */
  public static final String CLAIMINFOADDED_EVENT = "ClaimInfoAdded";
  public static final String CLAIMINFOCHANGED_EVENT = "ClaimInfoChanged";
  public static final String CLAIMINFOREMOVED_EVENT = "ClaimInfoRemoved";
  public static final String CLAIMINFOPURGED_EVENT = "ClaimInfoPurged";
  
  /**
   * Returns a boxed Long, so a caller that unboxes it must allow for null; no setter is declared,
   * as with Claim, LossDate, NoticeDate, AssignedGroup, Adjuster and Currency.
   */
  public abstract Long getLoadCommandID();
  
  public abstract Claim getClaim();
  
  public abstract String getRootPublicID();
  
  /**
   * RootPublicID, ClaimNumber and PolicyNumber can all be written, unlike LoadCommandID and the
   * Claim link above.
   */
  public abstract void setRootPublicID(String rootPublicID);
  
  public abstract String getClaimNumber();
  
  public abstract void setClaimNumber(String claimNumber);
  
  public abstract String getPolicyNumber();
  
  public abstract void setPolicyNumber(String policyNumber);
  
  public abstract Date getLossDate();
  
  public abstract Date getNoticeDate();
  
  /**
   * PurgeDate is the only date here with a setter; LossDate and NoticeDate are read-only through
   * this interface.
   */
  public abstract Date getPurgeDate();
  
  public abstract void setPurgeDate(Date purgeDate);
  
  public abstract Group getAssignedGroup();
  
  public abstract User getAdjuster();
  
  /**
   * JurisdictionState can be set, while Currency, the other typekey with an accessor here, has
   * only a getter.
   */
  public abstract Jurisdiction getJurisdictionState();
  
  public abstract void setJurisdictionState(Jurisdiction jurisdictionState);
  
  public abstract Currency getCurrency();
  
  /**
   * LossLocationCode is a plain string column, separate from the LossLocation link returned by
   * getLossLocation, which has no setter.
   */
  public abstract String getLossLocationCode();
  
  public abstract void setLossLocationCode(String lossLocationCode);
  
  /**
   * Returns the Contacts array; membership changes go through addToContacts and
   * removeFromContacts, paired the same way for ClaimInAssociations and CoverageLineMatchData.
   */
  public abstract ContactInfo[] getContacts();
  
  public abstract void addToContacts(ContactInfo contact);
  
  public abstract void removeFromContacts(ContactInfo contact);
  
  public abstract LocationInfo getLossLocation();
  
  public abstract ClaimInAssociation[] getClaimInAssociations();
  
  public abstract void addToClaimInAssociations(ClaimInAssociation claimInAssociation);
  
  public abstract void removeFromClaimInAssociations(ClaimInAssociation claimInAssociation);
  
  /**
   * ClaimAggregateLimitRpts and Access have getters only, so their members cannot be added or
   * removed through this interface.
   */
  public abstract ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts();
  
  public abstract ClaimInfoAccess[] getAccess();
  
  /**
   * Uses the is prefix but returns a boxed Boolean, which can be null; unboxing it into a boolean
   * would then throw NullPointerException.
   */
  public abstract Boolean isCoverageLineMatchDataInfoValid();
  
  public abstract CoverageLineMatchDataInfo[] getCoverageLineMatchData();
  
  public abstract void addToCoverageLineMatchData(CoverageLineMatchDataInfo coverageLineMatchData);
  
  public abstract void removeFromCoverageLineMatchData(CoverageLineMatchDataInfo coverageLineMatchData);
}
