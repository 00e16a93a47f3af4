/*
 * Adds the property-specific fields of a coverage to RUCoverage: coinsurance, coverage basis, an
 * aggregate limit and two RiskEBI values. Each is an annotated getter and setter pair that shares
 * one property name. New objects come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageBasis;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface PropertyCoverage extends RUCoverage {

	/**
	 * BigDecimal keeps coinsurance exactly as given, with no binary floating-point rounding, and,
	 * unlike a primitive, it can also be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coinsurance")
	public BigDecimal getCoinsurance();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Coinsurance")
	public void setCoinsurance(BigDecimal propcovCoinsurance);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageBasis")
	public CoverageBasis getCoverageBasis();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageBasis")
	public void setCoverageBasis(CoverageBasis propcovCoverageBasis);

	/**
	 * The Java method names keep the underscore from the property name "Ex_AggregateLimit" as it
	 * stands.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Ex_AggregateLimit")
	public BigDecimal getEx_AggregateLimit();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Ex_AggregateLimit")
	public void setEx_AggregateLimit(BigDecimal propcovExAggrgtLimit);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RiskEBIExt")
	public String getRiskEBIExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "RiskEBIExt")
	public void setRiskEBIExt(String propcovRiskEBIExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RiskEBIInstExt")
	public Integer getRiskEBIInstExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "RiskEBIInstExt")
	public void setRiskEBIInstExt(Integer propcovRiskEBIInstExt);

	public static class CONSTRUCT {
		public static PropertyCoverage newInstance() {
			// The cast to PropertyCoverage throws ClassCastException if the factory returns an
			// object of another type.
			return (PropertyCoverage) EntityFactory.getInstance().newEntity(PropertyCoverage.class);
		}
	}

}
