package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.AuthorityLimitStubI;
import com.elnovio.cc.domain.financials.tl.AuthorityLimitType;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.List;

@PublishInGosu
public interface AuthorityLimit extends AuthorityLimitStubI {
	/**
	 * These interface fields are implicitly static and final, but both lists start empty and stay
	 * mutable. Any additions are seen by every user.
	 */
	public static final List<AuthorityLimitType> AUTHORITY_LIMIT_TYPES_PAYMENT = new ArrayList<AuthorityLimitType>();
	public static final List<AuthorityLimitType> AUTHORITY_LIMIT_TYPES_RESERVE = new ArrayList<AuthorityLimitType>();

/** get the orgentity's currency
	*	@return Currency
	*/
	public Currency getCurrency();
}
