/*
 * Declares the TmpNewTAcctJoinTbl entity handle, its typekey descriptor and the TAccountType
 * accessor pair that the stub implements.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface TmpNewTAcctJoinTblStubI extends  gw.pl.persistence.core.Bean {


  /**
   * Default type for objects of type TmpNewTAcctJoinTbl.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TmpNewTAcctJoinTbl> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpNewTAcctJoinTbl");

  /**
   * Uses TypekeyPropertyInfoCache and ITypekeyPropertyInfo rather than the column kinds, because
   * TAccountType is a typekey. The stub passes its get() result to the generic field calls.
   */
  public static final EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "TAccountType");

  public gw.cc.financials.typekey.TAccountType getTAccountType();

  public void setTAccountType( gw.cc.financials.typekey.TAccountType value );
  

}
