/*
 * Describes the persisted InjuryDiagnosis record: a type reference, one property reference per
 * column or link, and typed accessors for the editable fields. Each property constant pairs TYPE
 * with a property name string, so a misspelled name is not caught by the compiler. Plain values
 * use ColumnPropertyInfoCache, and references to other entities use LinkPropertyInfoCache.
 * LoadCommandID has only a getter here, while the other accessor-backed properties come in getter
 * and setter pairs.
 */
package com.elnovio.cc.domain.exposure.gen;

import gw.cc.exposure.entity.InjuryDiagnosis;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;

/**
 * Mixes in Extractable and Retireable; the RetiredValue, audit, BeanVersion, ID, PublicID and
 * ArchivePartition references below get no accessor in this interface.
 */
public interface InjuryDiagnosisStubI
  extends Extractable, Retireable
{
  /**
   * Must come before every property reference, because each cache takes TYPE as its owner.
   * Interface constants initialize in textual order, so using TYPE above its declaration would be
   * an illegal forward reference. The cast through the raw EntityTypeReference gives the intrinsic
   * reference its generic type, and erasure means that type is not checked at run time.
   */
  static public final gw.pl.persistence.type.EntityTypeReference<InjuryDiagnosis> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.InjuryDiagnosis" );

  /**
   * LoadCommandID is a plain column reference paired with a getter only, so nothing in this
   * interface can change it.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * InjuryIncident, Contact and ICDCode point at other entities, so they use LinkPropertyInfoCache
   * typed to ILinkPropertyInfo. The raw cast would accept a cache of the wrong kind without
   * complaint, so the generic parameter must be kept matched by hand.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INJURYINCIDENT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "InjuryIncident");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Contact");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ICDCODE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "ICDCode");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPENSABLE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Compensable");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATESTARTED_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DateStarted");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEENDED_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DateEnded");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Comments");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISPRIMARY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "IsPrimary");
  /**
   * From RetiredValue down, the references cover bookkeeping columns and the CreateUser and
   * UpdateUser links, reachable only through these constants in this interface.
   */
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  static public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * The boxed Long may be null; unboxing it to long would throw NullPointerException.
   */
  public Long getLoadCommandID();

  public gw.cc.exposure.entity.InjuryIncident getInjuryIncident();

  public void setInjuryIncident(gw.cc.exposure.entity.InjuryIncident value);

  public gw.pl.contact.entity.Contact getContact();

  public void setContact(gw.pl.contact.entity.Contact value);

  public gw.cc.exposure.entity.ICDCode getICDCode();

  public void setICDCode(gw.cc.exposure.entity.ICDCode value);

  /**
   * The boxed Boolean allows null as a third state distinct from false, and unboxing a null throws
   * NullPointerException.
   */
  public Boolean isCompensable();

  public void setCompensable(Boolean value);

  /**
   * DateStarted and DateEnded are java.util.Date values, which hold an instant and carry no time
   * zone of their own.
   */
  public java.util.Date getDateStarted();

  public void setDateStarted(java.util.Date value);

  public java.util.Date getDateEnded();

  public void setDateEnded(java.util.Date value);

  public String getComments();

  public void setComments(String value);

  /**
   * The property is named IsPrimary, so with the is prefix the getter reads isIsPrimary; it
   * returns a boxed Boolean that may be null.
   */
  public Boolean isIsPrimary();

  public void setIsPrimary(Boolean value);
}
