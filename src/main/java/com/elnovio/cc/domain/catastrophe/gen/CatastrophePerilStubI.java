/*
 * Declares the public contract of the catastrophe peril entity: a type reference, one cached
 * descriptor per property, and typed accessors. CatastrophePerilStub uses these descriptors as the
 * keys for every field read and write, so changing a property name string here changes which
 * property is accessed. The descriptors come in three kinds: plain columns, a link to another
 * entity, and typekeys. LoadCommandID is read-only at this level, and the internal interface adds
 * its setter.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.CatastrophePeril;
import gw.cc.claim.typekey.LossCause;
import gw.cc.claim.typekey.LossType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Suppresses the warnings from casting raw cache objects to the generic reference types.
 */
@SuppressWarnings("unchecked")
public interface CatastrophePerilStubI extends Versionable {
  public final EntityTypeReference<CatastrophePeril> TYPE = (EntityTypeReference<CatastrophePeril>) new EntityIntrinsicTypeReference("entity.CatastrophePeril");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public final EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = (EntityPropertyInfoReference<ILinkPropertyInfo>) new LinkPropertyInfoCache(TYPE,"Catastrophe");
  /**
   * Typekey descriptors for LossCause and LossType; the stub casts the values read through them to
   * their typekey classes.
   */
  public final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSCAUSE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(TYPE,"LossCause");
  public final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(TYPE,"LossType");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"Comments");
  /**
   * BeanVersion, ID and PublicID get descriptors here but no accessors in this interface.
   */
  public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"ID");
  public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(TYPE,"PublicID");
  public Long getLoadCommandID();
  public Catastrophe getCatastrophe();
  public void setCatastrophe(Catastrophe arg);
  public LossCause getLossCause();
  public void setLossCause(LossCause arg);
  public LossType getLossType();
  public void setLossType(LossType arg);
  public String getComments();
  public void setComments(String arg);
}
