/*
 * Declares the financial-state entity's public contract and the static descriptors its
 * implementations use to resolve fields. TYPE names the entity, and each *_PROP constant pairs
 * that type with one property name inside a cache object whose get() the stub calls on every
 * access. Link, array and column properties each use a different cache class, matching the
 * descriptor type it exposes.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;
import gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SpecialHandlingFinancialStateStubI extends Extractable, Versionable
{
  public final static EntityTypeReference<SpecialHandlingFinancialState> TYPE = new EntityIntrinsicTypeReference<SpecialHandlingFinancialState>( "entity.SpecialHandlingFinancialState" );
  /**
   * Link from this state to its Claim; the stub reads it both as a Claim object and as a raw Key.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache( TYPE, "Claim");
  /**
   * Array of previous-amount rows, which can also be reached one row at a time through
   * getPreviousAmountByFinancialThreshold.
   */
  public final static EntityPropertyInfoReference<IArrayPropertyInfo> PREVIOUSAMOUNT_PROP = new ArrayPropertyInfoCache( TYPE, "PreviousAmount");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition");
  
  public Claim getClaim();
  public void setClaim(Claim value);
  public SpecialHandlingPreviousAmount[] getPreviousAmount();
  public void addToPreviousAmount(SpecialHandlingPreviousAmount value);
  public void removeFromPreviousAmount(SpecialHandlingPreviousAmount value);
  /**
   * Returns the single element that the given associative property resolves to, unlike
   * getPreviousAmount, which returns the whole array.
   */
  public SpecialHandlingPreviousAmount getPreviousAmountByFinancialThreshold(IAssociativeArrayPropertyInfo property);
}
