/*
 * Tests authority over reserve sets, leaving everything to AuthorityLimitTester except which limit
 * types apply.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.domain.community.impl.AuthorityLimitInternal;

import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.pl.persistence.core.Key;

/**
 * Authority limit tester for reserve sets; only the reserve limit types apply.
 */
public class ReserveLimitTester extends AuthorityLimitTester
{
  ReserveLimitTester(Key userID_, ReserveSet transactionSet_)
  {
    super(userID_, transactionSet_);
  }
  protected boolean limitTypeApplies(AuthorityLimitType limitType_)
  {
    // Only membership in the community AuthorityLimit reserve type set is checked, so payment
    // types are never tested here.
    return com.elnovio.cc.domain.community.AuthorityLimit.AUTHORITY_LIMIT_TYPES_RESERVE.contains(limitType_);
  }
}
