/*
 * Declares the typed contract for a denial-period entity: a TYPE reference bound to the name
 * "entity.WCDenialPeriod", one property reference per persisted property, and getter/setter pairs
 * for the editable fields. Each property reference is built from TYPE plus a property name, and
 * its wrapper class sets the kind of property: column, typekey or link. Implementations resolve
 * these references to read and write values, as the waiting-period stub in this package does.
 * Accessors cover only part of the referenced properties; retired value, audit times and users,
 * bean version and the two IDs have references but no accessors declared here.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.WCDenialPeriod;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface WCDenialPeriodStubI
  extends Retireable
{
  /**
   * Every property reference below passes TYPE to its constructor, so TYPE must stay declared
   * first; in an interface, a simple-name use of a static field in an initializer before its
   * declaration does not compile.
   */
  public static final EntityTypeReference<WCDenialPeriod> TYPE = new EntityIntrinsicTypeReference("entity.WCDenialPeriod");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * The wrapper kind matches the accessor type: JurisdictionState, DueDateFormula and
   * TargetIncludeDays return typekeys and use TypekeyPropertyInfoCache, while plain values such as
   * dates, integers and strings use ColumnPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "EffectiveDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRYDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ExpiryDate");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> DUEDATEFORMULA_PROP = new TypekeyPropertyInfoCache(TYPE, "DueDateFormula");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TARGETDAYSFROMLOSS_PROP = new ColumnPropertyInfoCache(TYPE, "TargetDaysFromLoss");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TARGETDAYSFROMNOTICE_PROP = new ColumnPropertyInfoCache(TYPE, "TargetDaysFromNotice");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TARGETINCLUDEDAYS_PROP = new TypekeyPropertyInfoCache(TYPE, "TargetIncludeDays");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACCEPTDOCUMENTTEMPLATE_PROP = new ColumnPropertyInfoCache(TYPE, "AcceptDocumentTemplate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REJECTDOCUMENTTEMPLATE_PROP = new ColumnPropertyInfoCache(TYPE, "RejectDocumentTemplate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are links, so they use LinkPropertyInfoCache with the
   * ILinkPropertyInfo type parameter.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

	
	/**
	 * LoadCommandID is read-only in this interface, because no setter is declared beside the
	 * getter.
	 */
	public java.lang.Long getLoadCommandID() ;

	public gw.pl.geodata.zone.typekey.Jurisdiction getJurisdictionState() ;

	public void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction value) ;

	public java.util.Date getEffectiveDate() ;

	public void setEffectiveDate(java.util.Date value) ;

	public java.util.Date getExpiryDate() ;

	public void setExpiryDate(java.util.Date value) ;

	public gw.cc.claim.typekey.JurisdictionalFormula getDueDateFormula() ;

	public void setDueDateFormula(gw.cc.claim.typekey.JurisdictionalFormula value) ;

	/**
	 * The target-day counts are boxed Integers, so unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public java.lang.Integer getTargetDaysFromLoss() ;

	public void setTargetDaysFromLoss(java.lang.Integer value) ;

	public java.lang.Integer getTargetDaysFromNotice() ;

	public void setTargetDaysFromNotice(java.lang.Integer value) ;

	/**
	 * The include-days choice is a typekey from the activity package, bound through
	 * TARGETINCLUDEDAYS_PROP.
	 */
	public gw.pl.activity.typekey.IncludeDaysType getTargetIncludeDays() ;

	public void setTargetIncludeDays(gw.pl.activity.typekey.IncludeDaysType value) ;

	/**
	 * Document templates are held as plain strings, and this interface puts no constraint on their
	 * content.
	 */
	public java.lang.String getAcceptDocumentTemplate() ;

	public void setAcceptDocumentTemplate(java.lang.String value) ;

	public java.lang.String getRejectDocumentTemplate() ;

	public void setRejectDocumentTemplate(java.lang.String value) ;


}
