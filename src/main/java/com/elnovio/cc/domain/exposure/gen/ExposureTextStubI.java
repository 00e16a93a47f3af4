/*
 * Declares the ExposureText entity: a type reference, one descriptor for each stored property, and
 * accessors for the text, its typekey category and the Exposure it belongs to. The descriptors are
 * built once, when the interface initializes, each from TYPE plus a property name, so TYPE has to
 * stay first. LoadCommandID can be read here but has no setter. The version, ID, PublicID and
 * ArchivePartition descriptors have no accessors in this interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.ExposureText;
import gw.cc.exposure.typekey.ExposureTextType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureTextStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Versionable
{
  public static final EntityTypeReference<ExposureText> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureText");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEXT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "Text");
  /**
   * TextType is a typekey, so it uses TypekeyPropertyInfoCache and ITypekeyPropertyInfo instead of
   * the column cache. Its getter returns an ExposureTextType.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TEXTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(ExposureTextStubI.TYPE, "TextType");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(ExposureTextStubI.TYPE, "Exposure");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureTextStubI.TYPE, "ArchivePartition");
  
  /**
   * Read-only at this level; the matching setter is declared in ExposureTextInternalStubI.
   */
  public java.lang.Long getLoadCommandID();
  
  public java.lang.String getText();
  
  public void setText(java.lang.String value);
  
  public ExposureTextType getTextType();
  
  public void setTextType(ExposureTextType value);
  
  /**
   * The link is offered here only as an entity; ExposureTextInternalStubI adds the Key form.
   */
  public gw.cc.exposure.entity.Exposure getExposure();
  
  public void setExposure(gw.cc.exposure.entity.Exposure value);
  
}
