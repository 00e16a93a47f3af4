/*
 * Declares a living-expenses incident as a kind of PropertyIncident that adds one StartDate
 * column. The column is exposed through a Date getter and setter and through a cached column
 * handle keyed on TYPE.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.LivingExpensesIncident;
import gw.cc.exposure.entity.PropertyIncident;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface LivingExpensesIncidentStubI extends PropertyIncident {
  public static final EntityTypeReference<LivingExpensesIncident> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.LivingExpensesIncident");
  /**
   * This handle is built from TYPE, so it must stay below that constant.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"StartDate");
  public Date getStartDate();
  public void setStartDate(Date value);
}
