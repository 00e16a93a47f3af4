/*
 * Describes a reserve transaction, extending Transaction with factor-reserve fields, a reserve
 * type and a list of ReserveReinsuranceExt entries. That list is managed by the add/remove calls
 * or by a whole-array setter. GroupedReserves, MatchingPendingReserves, OffsetPayment,
 * TotalIncurredGross and ZeroingOffset are read-only here. The calls createHistory, edwSkip,
 * isInitialReserve and testForOffset are forwarded by name as METHOD invocations. New reserves
 * come from EntityFactory via CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ReserveTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;

public interface Reserve extends Transaction {
	/**
	 * The Java names drop nothing but the bound property is FactorReserveAmt_Ext, while the flag
	 * below binds to FactorReserveExt without an underscore, so each annotation name must be
	 * matched exactly.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FactorReserveAmt_Ext")
	BigDecimal getFactorReserveAmt_Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FactorReserveAmt_Ext")
	void setFactorReserveAmt_Ext(BigDecimal factorReserveAmt);

	/**
	 * The return type is a boxed Boolean, so it permits null, and using it directly in a condition
	 * would then throw NullPointerException. ZeroingOffset below returns a primitive boolean
	 * instead.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FactorReserveExt")
	Boolean isFactorReserveExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FactorReserveExt")
	void setFactorReserveExt(Boolean factorReserveExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupedReserves")
	Reserve[] getGroupedReserves();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatchingPendingReserves")
	CurrencyAmount getMatchingPendingReserves();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OffsetPayment")
	Payment getOffsetPayment();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Reinsurances")
	ReserveReinsuranceExt[] getReinsurances();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Reinsurances")
	void setReinsurances(ReserveReinsuranceExt[] reinsurances);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveTypeExt")
	ReserveTypeExt getReserveTypeExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveTypeExt")
	void setReserveTypeExt(ReserveTypeExt reserveTypeExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredGross")
	CurrencyAmount getTotalIncurredGross();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZeroingOffset")
	boolean isZeroingOffset();

	@Invocation(type = InvocationType.METHOD, name = "addToReinsurances")
	void addToReinsurances(ReserveReinsuranceExt reserveReinsuranceExt);

	/**
	 * The reserve and transaction set are passed as explicit arguments in addition to the
	 * receiver, and the call is forwarded under the name createHistory.
	 */
	@Invocation(type = InvocationType.METHOD, name = "createHistory")
	void createHistory(Reserve reserve, TransactionSet transactionSet);

	@Invocation(type = InvocationType.METHOD, name = "edwSkip")
	boolean edwSkip();

	@Invocation(type = InvocationType.METHOD, name = "isInitialReserve")
	boolean isInitialReserve();

	/**
	 * These overloads share the target name removeFromReinsurances and take either the entry's Key
	 * or the entry object.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromReinsurances")
	void removeFromReinsurances(Key id);

	@Invocation(type = InvocationType.METHOD, name = "removeFromReinsurances")
	void removeFromReinsurances(ReserveReinsuranceExt reserveReinsuranceExt);

	@Invocation(type = InvocationType.METHOD, name = "testForOffset")
	boolean testForOffset();

	public class CONSTRUCT {
		public static Reserve newInstance() {
			return (Reserve) EntityFactory.getInstance().newEntity(Reserve.class);
		}
	}
}
