/*
 * Extends the public search criteria contract with versionable internals. It also adds raw key
 * accessors for the four linked fields: the created-by user, the name criteria, the date criterion
 * choice and the financial criterion.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface RecoverySearchCriteriaInternalStubI
  extends RecoverySearchCriteriaStubI, VersionableInternal
{
  /**
   * These work on the stored foreign key rather than on the loaded entity, and each has an
   * entity-typed counterpart in the public interface.
   */
  public abstract Key getCreatedByUserID();
  
  public abstract void setCreatedByUserID(Key paramKey);
  
  public abstract Key getNameCriteriaID();
  
  public abstract void setNameCriteriaID(Key paramKey);
  
  public abstract Key getDateCriterionChoiceID();
  
  public abstract void setDateCriterionChoiceID(Key paramKey);
  
  public abstract Key getFinancialCriterionID();
  
  public abstract void setFinancialCriterionID(Key paramKey);
}
