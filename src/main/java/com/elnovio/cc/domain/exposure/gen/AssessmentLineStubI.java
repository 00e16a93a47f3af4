/*
 * Declares the typed contract for the AssessmentLine entity: a TYPE handle resolved from the
 * entity name, cached property-info handles for each persisted property, and accessors for the
 * status date, note, source link and event. Stub classes such as AssessmentLineStub call get() on
 * these handles to read and write field values, so each name string here must match the entity's
 * property. LoadCommandID is read-only at this level, and its setter is declared in the internal
 * interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.AssessmentLine;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.typekey.AssessmentEvent;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Generated from entity AssessmentLine.
 */
@SuppressWarnings("unused")
public interface AssessmentLineStubI extends Extractable, Retireable {
  /**
   * Every _PROP initializer below names TYPE, so it has to stay first; Java rejects a forward
   * reference by simple name inside a static initializer.
   */
  public static final EntityTypeReference<AssessmentLine> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AssessmentLine");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STATUSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StatusDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Note");
  /**
   * AssessmentSource is a link to another entity, hence the link cache; AssessmentLineStub reads
   * it either as the entity or as its raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSESSMENTSOURCE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "AssessmentSource");
  /**
   * Event is a typelist value, so it uses the typekey cache and ITypekeyPropertyInfo.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EVENT_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Event");
  /**
   * Bookkeeping handles follow, covering retirement, timestamps, user links, bean version, ID,
   * PublicID and archive partition; none of them has an accessor declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  public Long getLoadCommandID();

  public Date getStatusDate();

  public void setStatusDate(Date value);

  public String getNote();

  public void setNote(String value);

  public AssessmentSource getAssessmentSource();

  public void setAssessmentSource(AssessmentSource value);

  public AssessmentEvent getEvent();

  public void setEvent(AssessmentEvent value);
}
