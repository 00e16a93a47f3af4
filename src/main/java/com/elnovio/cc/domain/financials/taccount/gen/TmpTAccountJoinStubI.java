/*
 * Defines the entity.TmpTAccountJoin bean contract. It holds a type reference, property references
 * built from it, and Long/TAccountType getter/setter pairs. Each row pairs an old TAccount ID and
 * its type with a new TAccount ID.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.taccount.entity.TmpTAccountJoin;
import gw.cc.financials.typekey.TAccountType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpTAccountJoinStubI extends Bean {
  /**
   * Declared first because the property constants below read it in their initialisers.
   */
  public static final EntityTypeReference<TmpTAccountJoin> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountJoin");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OLDTACCOUNTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OldTAccountID");
  /**
   * The old-side type is a typekey, so it is built with the typekey cache rather than the column
   * cache used for the two ID fields.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OLDTACCOUNTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "OldTAccountType");
  /**
   * Only the old side carries a type column here; the new side has just an ID.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWTACCOUNTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewTAccountID");
  
  public Long getOldTAccountID();
  
  public void setOldTAccountID(Long value);
  
  public TAccountType getOldTAccountType();
  
  public void setOldTAccountType(TAccountType value);
  
  public Long getNewTAccountID();
  
  public void setNewTAccountID(Long value);
}
