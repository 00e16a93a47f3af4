/*
 * Declares the public bean contract for the IMEPerformed entity, which extends both Extractable
 * and Retireable. It holds a type reference, one cached property-info handle per property, and
 * accessors for the Exposure link, the IMEType typekey and the IMEDate column. Handles are built
 * from the shared TYPE and a property name, using the cache class that fits the property kind, and
 * cast raw to the declared reference type. IMEPerformedInternalStubI extends this interface with
 * the LoadCommandID setter and key-level ExposureID access.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.IMEPerformed;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Type: entity
 * <p/>
 * The interface allows access to the bean methods on entity IMEPerformed.
 */
public interface IMEPerformedStubI extends Extractable, Retireable {
  //
  // ALL COMPLEX FIELDS HAVE THEIR PROPERTY HOLDER OBJECTS DEFINED HERE...
  //

  public static final EntityTypeReference<IMEPerformed> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.IMEPerformed");
  /**
   * LoadCommandID is read-only through this interface; its setter is declared in
   * IMEPerformedInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Exposure is a link, so its handle uses LinkPropertyInfoCache. getExposure and setExposure
   * below work with the Exposure entity, while the internal stub exposes the same link as a Key
   * through getExposureID and setExposureID.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  /**
   * IMEType is a typekey handled by TypekeyPropertyInfoCache, and its accessors use the IMEType
   * typekey type.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> IMETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "IMEType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> IMEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IMEDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition has a handle here but not in ICDCodeStubI, which does not extend Extractable.
   * No accessor for it is declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  //
  // ALL PROPERTY METHODS FOR COLUMN AND FOREIGN KEY PROPERTIES ARE DEFINED WITHIN THIS INTERFACE...
  //

  public java.lang.Long getLoadCommandID();

  public gw.cc.exposure.entity.Exposure getExposure();

  public void setExposure(final gw.cc.exposure.entity.Exposure value);

  public gw.cc.exposure.typekey.IMEType getIMEType();

  public void setIMEType(final gw.cc.exposure.typekey.IMEType value);

  public java.util.Date getIMEDate();

  public void setIMEDate(final java.util.Date value);

}
