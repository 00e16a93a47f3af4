/*
 * Declares the metadata for the check recurrence entity: TYPE names the entity, and each constant
 * pairs TYPE with one property name in a cache whose kind (column, link or typekey) matches the
 * property. Implementing classes fetch these handles with get() to read and write values. The
 * interface also fixes which accessors the entity exposes. Subtype, LoadCommandID and CheckSet are
 * read-only here, while the issuance date offset, first due date, check count and recurrence day
 * can also be set.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.financials.check.entity.CheckRecurrence;
import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.typekey.RecurrenceDay;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface CheckRecurrenceStubI extends SubtypeBean, Extractable, Retireable {
  /**
   * Every property constant below is built from this reference, so it has to be initialised first.
   * Interface fields initialise in textual order, so moving it below them would leave TYPE null
   * while they are constructed.
   */
  public static final EntityTypeReference<CheckRecurrence> TYPE = new EntityIntrinsicTypeReference<CheckRecurrence>("entity.CheckRecurrence");
  /**
   * Subtype and RecurrenceDay use typekey caches and CheckSet uses a link cache. The remaining
   * business fields use column caches.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(CheckRecurrenceStubI.TYPE,"Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISSUANCEDATEOFFSET_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"IssuanceDateOffset");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTDUEDATE_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"FirstDueDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NUMCHECKS_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"NumChecks");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECKSET_PROP = new LinkPropertyInfoCache(CheckRecurrenceStubI.TYPE,"CheckSet");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RECURRENCEDAY_PROP = new TypekeyPropertyInfoCache(CheckRecurrenceStubI.TYPE,"RecurrenceDay");
  /**
   * These are handles for RetiredValue, the create and update times and users, BeanVersion, ID,
   * PublicID and ArchivePartition. This interface declares no accessors for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(CheckRecurrenceStubI.TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(CheckRecurrenceStubI.TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(CheckRecurrenceStubI.TYPE,"ArchivePartition");

  /**
   * The return type is fully qualified because the imported CheckRecurrence is the entity type
   * used by TYPE, while the subtype is the typekey with the same simple name.
   */
  public gw.cc.financials.check.typekey.CheckRecurrence getSubtype();
  public Long getLoadCommandID();
  public Integer getIssuanceDateOffset();
  public void setIssuanceDateOffset(Integer value);
  public Date getFirstDueDate();
  public void setFirstDueDate(Date value);
  public Integer getNumChecks();
  public void setNumChecks(Integer value);
  public CheckSet getCheckSet();
  public RecurrenceDay getRecurrenceDay();
  public void setRecurrenceDay(RecurrenceDay value);
}
