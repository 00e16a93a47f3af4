/*
 * Declares the public contract for a LodgingProvider entity that is subtyped, extractable and
 * retireable. TYPE names the entity, and each handle pairs it with one property name through a
 * column, typekey or link cache. Besides the entity's own fields (subtype, LoadCommandID and the
 * PropertyIncident link), the handles also cover the retirement, audit, version, identity and
 * archive fields. Only the PropertyIncident link can be written through this interface; the
 * setters for subtype and LoadCommandID are on the internal contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.exposure.entity.LodgingProvider;
import gw.cc.exposure.entity.PropertyIncident;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface LodgingProviderStubI extends SubtypeBean, 
                                              Extractable, 
                                              Retireable {
  /**
   * TYPE must stay the first constant, because every handle below is constructed from it and a
   * forward reference would not compile.
   */
  public static final EntityTypeReference<LodgingProvider> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.LodgingProvider");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  /**
   * This is a link handle rather than a column handle, because its value refers to another entity,
   * a PropertyIncident.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYINCIDENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"PropertyIncident");
  /**
   * RetiredValue through ArchivePartition have handles but no accessors declared in this
   * interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ArchivePartition");
  /**
   * The return type is written in full because the entity LodgingProvider is imported under the
   * same simple name; this method returns the typekey, not the entity.
   */
  public gw.cc.exposure.typekey.LodgingProvider getSubtype();
  public java.lang.Long getLoadCommandID();
  public PropertyIncident getPropertyIncident();
  public void setPropertyIncident(PropertyIncident value);
}
