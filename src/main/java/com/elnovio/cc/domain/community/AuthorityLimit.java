package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.AuthorityLimitStubI;
import com.elnovio.cc.domain.financials.tl.AuthorityLimitType;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@PublishInGosu
public interface AuthorityLimit extends AuthorityLimitStubI {
	/**
	 * The limit types that apply to payments (check sets) and to reserves (reserve sets): each is
	 * the type of the authority sum that evaluates that kind of set (see AuthorityLimitTester). The
	 * lists stay mutable; any additions are seen by every user.
	 */
	public static final List<AuthorityLimitType> AUTHORITY_LIMIT_TYPES_PAYMENT = new ArrayList(Arrays.asList(typekey.AuthorityLimitType.TC_CPTD, typekey.AuthorityLimitType.TC_EPTD, typekey.AuthorityLimitType.TC_PA, typekey.AuthorityLimitType.TC_PER));
	public static final List<AuthorityLimitType> AUTHORITY_LIMIT_TYPES_RESERVE = new ArrayList(Arrays.asList(typekey.AuthorityLimitType.TC_CAR, typekey.AuthorityLimitType.TC_CTR, typekey.AuthorityLimitType.TC_EAR, typekey.AuthorityLimitType.TC_ETR, typekey.AuthorityLimitType.TC_RCS));

/** get the orgentity's currency
	*	@return Currency
	*/
	public Currency getCurrency();
}
