/*
 * Declares the previous-amount row's public contract and the static descriptors its proxy uses to
 * resolve fields. TYPE names the entity, and each *_PROP constant binds one property name to that
 * type inside a cache class chosen by kind: link, column or typekey. The stub passes each
 * descriptor's get() result to the proxy's field helpers, so changing a name string here changes
 * which stored property every matching accessor touches.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;
import gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount;
import gw.cc.specialhandling.typekey.FinancialThreshold;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface SpecialHandlingPreviousAmountStubI extends Extractable, Versionable
{
  public final static EntityTypeReference<SpecialHandlingPreviousAmount> TYPE = new EntityIntrinsicTypeReference<SpecialHandlingPreviousAmount>( "entity.SpecialHandlingPreviousAmount" );
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLINGFINANCIALSTATE_PROP = new LinkPropertyInfoCache( TYPE, "SpecialHandlingFinancialState");
  /**
   * Column holding a CurrencyAmount. It shares its name with the financial state's PreviousAmount
   * array but is a separate descriptor on a different type.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PREVIOUSAMOUNT_PROP = new ColumnPropertyInfoCache( TYPE, "PreviousAmount");
  /**
   * Typekey property, so it uses TypekeyPropertyInfoCache and exposes an ITypekeyPropertyInfo
   * rather than a column descriptor.
   */
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> FINANCIALTHRESHOLD_PROP = new TypekeyPropertyInfoCache( TYPE, "FinancialThreshold");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition");
  
  public SpecialHandlingFinancialState getSpecialHandlingFinancialState();
  public void setSpecialHandlingFinancialState(SpecialHandlingFinancialState value);
  public CurrencyAmount getPreviousAmount();
  public void setPreviousAmount(CurrencyAmount value);
  public FinancialThreshold getFinancialThreshold();
  public void setFinancialThreshold(FinancialThreshold value);
}
