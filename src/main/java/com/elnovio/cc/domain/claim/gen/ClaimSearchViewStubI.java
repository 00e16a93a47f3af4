/*
 * Declares the typed property contract for the "entity.ClaimSearchView" entity on top of the
 * assignment-view contract. It pairs getters and setters for the assigned group, payment, reserve
 * and reported-date values with one type reference and one column property cache per property,
 * each cache keyed by that reference and the property's name string.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.ClaimAssignmentView;
import com.elnovio.cc.domain.claim.ClaimSearchView;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.entity.EntityName;

import java.util.Date;

@EntityName(name = "entity.ClaimSearchView")
public interface ClaimSearchViewStubI extends ClaimAssignmentView {
  /**
   * The name string repeats the EntityName annotation value, and every _PROP cache below is built
   * from this reference.
   */
  public static final EntityIntrinsicTypeReference<ClaimSearchView> TYPE = new EntityIntrinsicTypeReference<ClaimSearchView>("entity.ClaimSearchView");
  public String getAssignedGroup_2();
  public void setAssignedGroup(String value);
  public CurrencyAmount getFuturePayments();
  public void setFuturePayments(CurrencyAmount value);
  public CurrencyAmount getRemainingReserves();
  public void setRemainingReserves(CurrencyAmount value);
  public Date getReportedDate();
  public void setReportedDate(Date value);
  public CurrencyAmount getTotalPayments();
  public void setTotalPayments(CurrencyAmount value);
  /**
   * TYPE must stay declared above these caches, since each one reads it by simple name during
   * static initialization, which runs in textual order.
   */
  public static final ColumnPropertyInfoCache ASSIGNEDGROUP_PROP = new ColumnPropertyInfoCache(TYPE, "AssignedGroup");
  public static final ColumnPropertyInfoCache FUTUREPAYMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "FuturePayments");
  public static final ColumnPropertyInfoCache REMAININGRESERVES_PROP = new ColumnPropertyInfoCache(TYPE, "RemainingReserves");
  public static final ColumnPropertyInfoCache REPORTEDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ReportedDate");
  public static final ColumnPropertyInfoCache TOTALPAYMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "TotalPayments");

}
