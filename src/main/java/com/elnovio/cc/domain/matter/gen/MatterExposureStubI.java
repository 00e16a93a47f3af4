/*
 * Describes a matter exposure, a versioned record that links one matter to one exposure, with a
 * type reference, cached descriptors and accessors for both links. LoadCommandID is only readable
 * here.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.matter.entity.MatterExposure;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MatterExposureStubI
  extends Extractable, Versionable
{
  /**
   * The raw cast gives the intrinsic reference the generic type MatterExposure.
   */
  public static final EntityTypeReference<MatterExposure> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.MatterExposure");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Both ends use link descriptors, matching the entity-typed getters and setters below.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Exposure");
  /**
   * BeanVersion, ID, PublicID and ArchivePartition get descriptors only, and their accessors are
   * not declared here.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * This is read-only here; the setter is declared on the internal stub interface.
   */
  public Long getLoadCommandID();
  
  public Matter getMatter();
  
  public void setMatter(Matter matter);
  
  public Exposure getExposure();
  
  public void setExposure(Exposure exposure);
}
