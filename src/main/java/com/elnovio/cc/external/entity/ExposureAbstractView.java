/*
 * Declares an exposure summary entity that extends Entity and KeyableEntity. It exposes claim
 * number, order and currency, several claimant names and the claimant Contact, plus exposure type,
 * primary coverage, state and total incurred net as a CurrencyAmount. Only ID, ClaimantName and
 * Subtype lack setters; every other property can be read and written. Instances come from
 * CONSTRUCT.newInstance through the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ExposureState;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmount;

/**
 * 
Basic exposure information
*/
public interface ExposureAbstractView
    extends Entity, KeyableEntity
{

	/**
	 * Three claimant-name properties coexist. ClaimClaimantName and ExposureClaimantName are
	 * settable Strings, while ClaimantName is read-only. Nothing in this interface links their
	 * values.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimClaimantName")
	public String getClaimClaimantName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimClaimantName")
	public void setClaimClaimantName(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
	public Currency getClaimCurrency();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
	public void setClaimCurrency(Currency value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
	public String getClaimNumber();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
	public void setClaimNumber(String value);

	/**
	 * Integer wrapper, so the value may be null, and unboxing a null into int throws
	 * NullPointerException.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimOrder")
	public Integer getClaimOrder();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimOrder")
	public void setClaimOrder(Integer value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantName")
	public String getClaimantName();

	/**
	 * ExposureClaimant holds the Contact itself, separately from the ExposureClaimantName String.
	 * Nothing here keeps the two consistent when one is set.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureClaimant")
	public Contact getExposureClaimant();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureClaimant")
	public void setExposureClaimant(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureClaimantName")
	public String getExposureClaimantName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureClaimantName")
	public void setExposureClaimantName(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureType")
	public ExposureType getExposureType();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureType")
	public void setExposureType(ExposureType value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryCoverage")
	public CoverageType getPrimaryCoverage();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryCoverage")
	public void setPrimaryCoverage(CoverageType value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
	public ExposureState getState();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
	public void setState(ExposureState value);

	/**
	 * Returns the typelist type that has the same simple name as this interface. It is written
	 * fully qualified because the bare name ExposureAbstractView resolves to this interface. The
	 * property has no setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
	public com.elnovio.cc.external.typelist.ExposureAbstractView getSubtype();

	/**
	 * The amount is a CurrencyAmount from the financials API, while ClaimCurrency is a separate
	 * settable property of the typelist Currency type.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalIncurredNet")
	public CurrencyAmount getTotalIncurredNet();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalIncurredNet")
	public void setTotalIncurredNet(CurrencyAmount value);

    public static class CONSTRUCT
    {
        public static ExposureAbstractView newInstance(){
            // Casts the factory's result, so an object that does not implement
            // ExposureAbstractView causes a ClassCastException.
            return (ExposureAbstractView)EntityFactory.getInstance().newEntity(ExposureAbstractView.class);
        }
    }
}   // end of ExposureAbstractView
