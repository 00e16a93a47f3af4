/*
 * Declares the CheckSetReserve entity contract, which holds one link to a CheckSet and one link to
 * a Reserve, along with the metadata references for its properties. TYPE names the entity by the
 * string "entity.CheckSetReserve". Every property reference is built from TYPE and a property
 * name, using ColumnPropertyInfoCache for columns and LinkPropertyInfoCache for the two links.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("hiding")
public interface CheckSetReserveStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Versionable
{
  /**
   * TYPE has to come before the property references, because each of their initializers uses it
   * and interface fields are initialized in textual order.
   */
  public static final EntityTypeReference<gw.cc.financials.check.entity.CheckSetReserve> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckSetReserve");
  /**
   * LoadCommandID is read-only at this level, and its setter is declared in
   * CheckSetReserveInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  public java.lang.Long getLoadCommandID();

  /**
   * CHECKSET_PROP and RESERVE_PROP are link references, so their getters return entities, and
   * CheckSetReserveInternalStubI adds Key accessors for the same links.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECKSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CheckSet");

  public gw.cc.financials.check.entity.CheckSet getCheckSet();

  public void setCheckSet(gw.cc.financials.check.entity.CheckSet CheckSet);

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> RESERVE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Reserve");

  public gw.cc.financials.reserve.entity.Reserve getReserve();

  public void setReserve(gw.cc.financials.reserve.entity.Reserve Reserve);

  /**
   * BeanVersion, ID, PublicID and ArchivePartition get only column references on the
   * CheckSetReserve type. No getter or setter for them is declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
}
