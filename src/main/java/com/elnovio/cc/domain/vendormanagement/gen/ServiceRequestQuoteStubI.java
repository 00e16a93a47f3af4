/*
 * Public quote contract: a statement with one extra integer column, the expected days to perform
 * the service, plus its reference and accessors.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.vendormanagement.entity.ServiceRequestQuote;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ServiceRequestQuoteStubI extends ServiceRequestStatement
{
  public static final EntityTypeReference<ServiceRequestQuote> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestQuote"); 
  
  /**
   * Built from the quote TYPE, so it must stay below that declaration, because a reference above
   * it would receive null during initialization.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPECTEDDAYSTOPERFORMSERVICE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExpectedDaysToPerformService");
  
  public abstract Integer getExpectedDaysToPerformService();
  
  public abstract void setExpectedDaysToPerformService(Integer expectedDaysToPerformService);
}
