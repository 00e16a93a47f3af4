/*
 * Defines the entity.TmpTAccountReserveLine bean contract. It holds a type reference, property
 * references built from it, and getter/setter pairs. Each row ties a TAccount ID and its
 * TAccountType typekey to a reserve line ID and an Integer count of contributing transactions.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.taccount.entity.TmpTAccountReserveLine;
import gw.cc.financials.typekey.TAccountType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpTAccountReserveLineStubI extends Bean {
  /**
   * Must stay above the property constants, whose initialisers read it; a forward reference by
   * simple name would not compile.
   */
  public static final EntityTypeReference<TmpTAccountReserveLine> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountReserveLine");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TACCOUNTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TAccountID");
  /**
   * The type field is built with the typekey cache, while the ID and count fields use the column
   * cache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "TAccountType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPRESERVELINEID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpReserveLineID");
  /**
   * The same TmpNumContributingTxns column name also appears in the balance-copy and credit/debit
   * contracts.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPNUMCONTRIBUTINGTXNS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpNumContributingTxns");
  
  public Long getTAccountID();
  
  public void setTAccountID(Long value);
  
  public TAccountType getTAccountType();
  
  public void setTAccountType(TAccountType value);
  
  public Long getTmpReserveLineID();
  
  public void setTmpReserveLineID(Long value);
  
  public Integer getTmpNumContributingTxns();
  
  public void setTmpNumContributingTxns(Integer value);
}
