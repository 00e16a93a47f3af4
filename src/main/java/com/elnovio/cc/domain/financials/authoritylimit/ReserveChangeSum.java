/*
 * Checks whether the net change in a reserve set, filtered by the limit's coverage type and cost
 * type, exceeds a reserve change limit in size. The reserve sum is seeded with zero in the claim
 * currency, and the limit is converted into that currency when needed.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import entity.AuthorityLimit;
import entity.Reserve;
import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import entity.Approvable;
import gw.pl.util.Assert;

import java.math.BigDecimal;

class ReserveChangeSum
    extends AbstractAuthoritySum
{
  public boolean exceedsLimit(Approvable approvableBean_,
                              AuthorityLimit limit_)
  {
    Assert.check(approvableBean_ instanceof ReserveSet ? null : "Bean must be a ReserveSet");
    Assert.check(limit_.getLimitType().equals(getAuthorityLimitType()) ? null : "The limit must be of type " + getAuthorityLimitType() + " not " + limit_.getLimitType());

    // Retrieve the reserves from the reserve set
    Reserve[] reserves = ((ReserveSet) approvableBean_).getReserves();
    // The first reserve supplies the claim currency for the zero seed, so an empty set is rejected
    // here.
    Assert.check(reserves.length > 0 ? null : "There must be at least one reserve in the ReserveSet.");
    CurrencyAmount sumChanges = CurrencyAmount.getStrict(BigDecimal.ZERO, reserves[0].getClaim().getCurrency());
    sumChanges = sumChanges.addStrict(AuthoritySumUtil.getInstance().sumReserves(reserves, limit_.getCoverageType(), limit_.getCostType()));
    CurrencyAmount limitAmount = limit_.getLimitAmount();
    
    if (!Objects.equal(sumChanges.getCurrency(), limitAmount.getCurrency()))
      limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, sumChanges.getCurrency()));
    
    // absStrict makes decreases count as well. For example, a change of -1200 against a limit of
    // 1000 gives 1200, which exceeds it. A change of exactly ±1000 does not.
    return sumChanges.absStrict().compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_RCS.get();
  }
}
