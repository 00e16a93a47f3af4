/*
 * Declares the public contract of the SubroAdverseParty entity together with the metadata keys its
 * accessors use. TYPE names the entity by the string "entity.SubroAdverseParty". Each _PROP
 * constant pairs TYPE with one property name inside a cache of the matching kind: column, typekey,
 * link or array. Implementations call get() on a constant to obtain the property info they pass to
 * field reads and writes. LoadCommandID is exposed read-only, and audit, version, identity and
 * partition properties appear only as constants.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.SubroAdverseParty;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Extractable and Retireable, so implementations also carry those interfaces' members
 * beyond what is declared here.
 */
public interface SubroAdversePartyStubI extends Extractable, Retireable
{
  /**
   * A raw cast turns the intrinsic reference into EntityTypeReference<SubroAdverseParty> as an
   * unchecked conversion. Nothing at compile time checks that the name string and the type
   * argument agree.
   */
  public static final EntityTypeReference<SubroAdverseParty> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.SubroAdverseParty" );

  /**
   * Every constant below takes TYPE as its owner, so TYPE must be declared above them. Interface
   * fields are initialized in textual order, and TYPE is not a compile-time constant.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "LoadCommandID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FAULT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "Fault" );
  /**
   * Unlike its neighbours, the name string here is lowercase "expectedrecovery", and the
   * getExpectedrecovery and setExpectedrecovery accessors mirror that spelling. Renaming the
   * property means changing the string and both methods together.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPECTEDRECOVERY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "expectedrecovery" );
  /**
   * Typekey-valued fields are wrapped in TypekeyPropertyInfoCache with ITypekeyPropertyInfo as the
   * type argument, matching the typekey getters and setters declared below.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLASSIFICATION_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( SubroAdversePartyStubI.TYPE, "Classification" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBROGOVERNMENTINVOLVED_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( SubroAdversePartyStubI.TYPE, "SubroGovernmentInvolved" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STRATEGY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( SubroAdversePartyStubI.TYPE, "Strategy" );
  /**
   * Link properties use LinkPropertyInfoCache. The stub reads each of them both as an entity and,
   * through getRawFieldValue, as a Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroAdversePartyStubI.TYPE, "SubrogationSummary" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ADVERSEPARTY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroAdversePartyStubI.TYPE, "AdverseParty" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> MAINCONTACTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( SubroAdversePartyStubI.TYPE, "MainContactType" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULERECOVERY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "ScheduleRecovery" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SCHEDULERECOVERYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( SubroAdversePartyStubI.TYPE, "ScheduleRecoveryType" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTESENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "NoteSent" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTERECEIVED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "NoteReceived" );
  /**
   * The only array property here. Its elements are SubroPaymentSchedule beans, whose own interface
   * declares a SubroAdverseParty link.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SCHEDULEDPAYMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( SubroAdversePartyStubI.TYPE, "ScheduledPayments" );
  /**
   * The constants from here down describe RetiredValue, the creation and update times and users,
   * BeanVersion, ID, PublicID and ArchivePartition. This interface declares no accessor methods
   * for any of them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroAdversePartyStubI.TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroAdversePartyStubI.TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroAdversePartyStubI.TYPE, "ArchivePartition" );

  /**
   * Getter only; a setter for LoadCommandID is not part of this public contract.
   */
  public Long getLoadCommandID();

  public java.math.BigDecimal getFault();

  public void setFault( java.math.BigDecimal value );

  public java.math.BigDecimal getExpectedrecovery();

  public void setExpectedrecovery( java.math.BigDecimal value );

  public gw.cc.claim.typekey.SubroClassification getClassification();

  public void setClassification( gw.cc.claim.typekey.SubroClassification value );

  public gw.cc.claim.typekey.SubroGovernmentInvolved getSubroGovernmentInvolved();

  public void setSubroGovernmentInvolved( gw.cc.claim.typekey.SubroGovernmentInvolved value );

  public gw.cc.claim.typekey.SubroStrategy getStrategy();

  public void setStrategy( gw.cc.claim.typekey.SubroStrategy value );

  public gw.cc.claim.entity.SubrogationSummary getSubrogationSummary();

  public void setSubrogationSummary( gw.cc.claim.entity.SubrogationSummary value );

  /**
   * Returns the linked Contact. The Key form of this link is not declared in this interface.
   */
  public gw.pl.contact.entity.Contact getAdverseParty();

  public void setAdverseParty( gw.pl.contact.entity.Contact value );

  public gw.cc.claim.typekey.PersonRelationType getMainContactType();

  public void setMainContactType( gw.cc.claim.typekey.PersonRelationType value );

  /**
   * A Boolean wrapper, so by its type the value can be null as well as true or false.
   */
  public Boolean isScheduleRecovery();

  public void setScheduleRecovery( Boolean value );

  public gw.cc.financials.typekey.SubroSchedRecoveryType getScheduleRecoveryType();

  public void setScheduleRecoveryType( gw.cc.financials.typekey.SubroSchedRecoveryType value );

  public java.util.Date getNoteSent();

  public void setNoteSent( java.util.Date value );

  public java.util.Date getNoteReceived();

  public void setNoteReceived( java.util.Date value );

  /**
   * There is no setter for the whole array; membership changes go through addToScheduledPayments
   * and removeFromScheduledPayments.
   */
  public gw.cc.claim.entity.SubroPaymentSchedule[] getScheduledPayments();

  public void addToScheduledPayments( gw.cc.claim.entity.SubroPaymentSchedule value );

  public void removeFromScheduledPayments( gw.cc.claim.entity.SubroPaymentSchedule value );

}
