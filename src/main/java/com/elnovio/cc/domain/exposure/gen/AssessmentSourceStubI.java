/*
 * Declares the typed contract for the AssessmentSource entity: a TYPE handle from the entity name,
 * one cached property-info handle per property, and accessors for the description, name, incident,
 * source type, assessor and status lines. Each handle joins TYPE with a property name and uses the
 * cache class for its kind, column, link, typekey or array; AssessmentSourceStub turns these
 * handles into field reads and writes. Unlike the scalar fields, StatusLine has add and remove
 * methods instead of a setter, and LoadCommandID is read-only here.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.AssessmentLine;
import gw.cc.exposure.entity.AssessmentSource;
import gw.cc.exposure.entity.Incident;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Generated from entity AssessmentSource.
 */
@SuppressWarnings("unused")
public interface AssessmentSourceStubI extends Extractable, Retireable {
  /**
   * The initializers below reference TYPE by simple name, so it must stay the first constant; the
   * raw cast fits the intrinsic reference to the EntityTypeReference of AssessmentSource.
   */
  public static final EntityTypeReference<AssessmentSource> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AssessmentSource");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SOURCENAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SourceName");
  /**
   * Incident and Assessor link to other entities; the internal interface also exposes both as
   * Keys.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Incident");
  /**
   * SourceType holds a value of the AssessmentSource typelist, which shares its simple name with
   * this entity.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SOURCETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SourceType");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSESSOR_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Assessor");
  /**
   * StatusLine holds AssessmentLine entities and is the only array property here, so it takes
   * ArrayPropertyInfoCache with the IArrayPropertyInfo parameter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> STATUSLINE_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "StatusLine");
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

  public String getDescription();

  @Override
  public void setDescription(String value);

  public String getSourceName();

  public void setSourceName(String value);

  public Incident getIncident();

  public void setIncident(Incident value);

  /**
   * Fully qualified because the imported entity AssessmentSource would otherwise clash with the
   * typekey of the same simple name.
   */
  public gw.cc.exposure.typekey.AssessmentSource getSourceType();

  public void setSourceType(gw.cc.exposure.typekey.AssessmentSource value);

  public Contact getAssessor();

  public void setAssessor(Contact value);

  /**
   * Returns the StatusLine array; there is no setter, so lines are added and removed one at a time
   * through the two methods below.
   */
  public AssessmentLine[] getStatusLine();

  public void addToStatusLine(AssessmentLine value);

  public void removeFromStatusLine(AssessmentLine value);
}
