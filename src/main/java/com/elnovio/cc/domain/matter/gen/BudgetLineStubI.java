/*
 * Describes the budget line entity with a typed reference to its entity type, cached property
 * descriptors and accessors for its line category, original estimate and owning matter. Every
 * descriptor is created from TYPE, so TYPE has to stay declared ahead of them. Callers and
 * implementing classes reach a property's metadata through these constants rather than by passing
 * name strings around.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.typekey.LineCategory;
import gw.cc.matter.entity.BudgetLine;
import gw.cc.matter.entity.Matter;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface BudgetLineStubI
  extends Extractable, Versionable
{
  /**
   * The raw cast gives the intrinsic reference, built from the entity name string, the generic
   * type BudgetLine without a checked conversion.
   */
  public static final EntityTypeReference<BudgetLine> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.BudgetLine");
  /**
   * Each descriptor pairs TYPE with a property name string, and the cache class follows the
   * property kind: a column cache for plain values, a typekey cache for the LineCategory value and
   * a link cache for the Matter reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> BUDGETLINETYPE_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "BudgetLineType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ORIGINALESTIMATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "OriginalEstimate");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Matter");
  /**
   * BeanVersion, ID, PublicID and ArchivePartition get descriptors here but no accessors in this
   * interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * Only a getter is exposed here; the matching setter is declared on the internal stub interface.
   */
  public Long getLoadCommandID();
  
  public LineCategory getBudgetLineType();
  
  public void setBudgetLineType(LineCategory budgetLineType);
  
  public CurrencyAmount getOriginalEstimate();
  
  public void setOriginalEstimate(CurrencyAmount originalEstimate);
  
  public Matter getMatter();
  
  public void setMatter(Matter matter);
}
