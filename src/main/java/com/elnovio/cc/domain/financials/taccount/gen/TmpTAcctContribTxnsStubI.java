package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.taccount.entity.TmpTAcctContribTxns;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpTAcctContribTxnsStubI extends Bean {
  
  /**
   * Refers to the entity by its name string. The raw cast lets the intrinsic reference serve as
   * the typed one.
   */
  public static final EntityTypeReference<TmpTAcctContribTxns> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAcctContribTxns");
  
  /**
   * Property handles are built from the type and the column name, and are looked up through get()
   * at each access. The names must match the entity's columns exactly.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TACCOUNTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TAccountID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPNUMCONTRIBUTINGTXNS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpNumContributingTxns");
  
  /**
   * @return The value for the TAccountID field
   */
  public Long getTAccountID();
  
  /**
   * @param value The new value for the TAccountID field
   */
  public void setTAccountID(Long value);
  
  /**
   * @return The value for the TmpNumContributingTxns field
   */
  public Integer getTmpNumContributingTxns();
  
  /**
   * @param value The new value for the TmpNumContributingTxns field
   */
  public void setTmpNumContributingTxns(Integer value);
  
}
