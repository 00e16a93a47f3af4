/*
 * Defines the CheckSet entity contract. It holds a type reference for the entity, property
 * references built from that type and a property name, and abstract accessors for one link and
 * four arrays of related entities.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.check.entity.CheckSet;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Implementers must also satisfy CheckCreatorProvider and TransactionSet, so a CheckSet can be
 * used wherever either of those is expected.
 */
public interface CheckSetStubI extends gw.api.financials.CheckCreatorProvider, gw.cc.financials.entity.TransactionSet
{
  
	/**
	 * The raw cast turns the untyped reference built from the name string into one typed to
	 * CheckSet. The compiler checks neither the string nor the type argument, so the two must be
	 * kept in step by hand.
	 */
	public static final EntityTypeReference<CheckSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckSet") ;
	/**
	 * Recurrence is the only link property here, so it is the only one that uses
	 * LinkPropertyInfoCache. The four array properties below use ArrayPropertyInfoCache with the
	 * same TYPE.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> RECURRENCE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Recurrence") ;
	public static final EntityPropertyInfoReference<IArrayPropertyInfo> CHECKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Checks") ;
	public static final EntityPropertyInfoReference<IArrayPropertyInfo> CHECKGROUPS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "CheckGroups") ;
	public static final EntityPropertyInfoReference<IArrayPropertyInfo> RECURRINGCHECKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "RecurringChecks") ;
	public static final EntityPropertyInfoReference<IArrayPropertyInfo> RESERVES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Reserves") ;

  /**
   * The setter takes a single CheckRecurrence and replaces the link as a whole. The array
   * properties below offer no setter, only per-element add and remove.
   */
  public abstract gw.cc.financials.check.entity.CheckRecurrence getRecurrence() ;
  public abstract void setRecurrence(gw.cc.financials.check.entity.CheckRecurrence value) ;
    /**
     * Each array property has a get, addTo and removeFrom triple. The getter returns the whole
     * array, while add and remove take one element.
     */
    public abstract gw.cc.financials.check.entity.Check[] getChecks() ;
    public abstract void addToChecks(gw.cc.financials.check.entity.Check arrayElement) ;
    public abstract void removeFromChecks(gw.cc.financials.check.entity.Check arrayElement) ;
    public abstract gw.cc.financials.check.entity.CheckGroup[] getCheckGroups() ;
    public abstract void addToCheckGroups(gw.cc.financials.check.entity.CheckGroup arrayElement) ;
    public abstract void removeFromCheckGroups(gw.cc.financials.check.entity.CheckGroup arrayElement) ;
    public abstract gw.cc.financials.check.entity.RecurringCheck[] getRecurringChecks() ;
    public abstract void addToRecurringChecks(gw.cc.financials.check.entity.RecurringCheck arrayElement) ;
    public abstract void removeFromRecurringChecks(gw.cc.financials.check.entity.RecurringCheck arrayElement) ;
    public abstract gw.cc.financials.check.entity.CheckSetReserve[] getReserves() ;
    public abstract void addToReserves(gw.cc.financials.check.entity.CheckSetReserve arrayElement) ;
    public abstract void removeFromReserves(gw.cc.financials.check.entity.CheckSetReserve arrayElement) ;

}
