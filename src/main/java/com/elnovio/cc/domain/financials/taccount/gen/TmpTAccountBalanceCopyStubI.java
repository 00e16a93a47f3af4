/*
 * Declares the property contract for the entity.TmpTAccountBalanceCopy bean. It holds a type
 * reference, one property reference per field built from that type, and typed getter/setter pairs
 * for the four fields. Three fields are plain columns: an account ID, a BigDecimal balance and an
 * Integer count. The fourth, SourceTAccountType, is a typekey of TAccountType.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.taccount.entity.TmpTAccountBalanceCopy;
import gw.cc.financials.typekey.TAccountType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface TmpTAccountBalanceCopyStubI extends Bean {
  /**
   * TYPE has to stay above the property constants because each of their initialisers reads it;
   * referring to it forward by simple name would not compile.
   */
  public static final EntityTypeReference<TmpTAccountBalanceCopy> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountBalanceCopy");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TACCOUNTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TAccountID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BALANCETOCOPY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BalanceToCopy");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPNUMCONTRIBUTINGTXNS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpNumContributingTxns");
  /**
   * This is the only constant here built with the typekey cache rather than the column cache,
   * matching its TAccountType accessors.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SOURCETACCOUNTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SourceTAccountType");
  
  public Long getTAccountID();
  
  public void setTAccountID(Long value);
  
  public BigDecimal getBalanceToCopy();
  
  public void setBalanceToCopy(BigDecimal value);
  
  /**
   * The count is boxed, so unboxing a null result into an int throws NullPointerException.
   */
  public Integer getTmpNumContributingTxns();
  
  public void setTmpNumContributingTxns(Integer value);
  
  public TAccountType getSourceTAccountType();
  
  public void setSourceTAccountType(TAccountType value);
}
