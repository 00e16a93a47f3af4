/*
 * Declares another adjuster contract that shares several mapped property names with
 * IndepAdjusterExt: AdditionalDescription, AdjusterName, Claim, HandlingInstructions and
 * SentToECF. Unlike that interface, every member here is a property getter or setter, with no
 * collection helpers and no METHOD mappings. It can reference both a Claim and an Exposure and
 * adds a ClaimLevel flag, a FieldName/FieldValue string pair, property contact strings and two GAB
 * typelist values. It imports types and uses short names, and builds instances through the nested
 * CONSTRUCT helper.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IAGABDeductibleTypesExt;
import com.elnovio.cc.external.typelist.IAGABLimitTypesExt;
import com.elnovio.cc.external.typelist.IndependentAdjusters;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Extends the same three supertypes as IndepAdjusterExt, but neither interface extends the other.
 * An instance of one can only be cast to the other if its implementation happens to implement
 * both.
 */
public interface IndependentAdjuster_Ext extends Extractable, Retireable, Entity {
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalDescription")
	String getAdditionalDescription();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalDescription")
	void setAdditionalDescription(String additionalDescription);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjusterName")
	IndependentAdjusters getAdjusterName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjusterName")
	void setAdjusterName(IndependentAdjusters adjusterName);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	Integer getBeanVersion();

	/**
	 * Claim, Exposure and User are not imported, so they resolve to types in this same package.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
	Claim getClaim();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
	void setClaim(Claim claim);

	/**
	 * ClaimLevel and Exposure are separate properties, and nothing here ties one to the other.
	 * ClaimLevel is a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimLevel")
	Boolean isClaimLevel();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimLevel")
	void setClaimLevel(Boolean claimLevel);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
	Exposure getExposure();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
	void setExposure(Exposure exposure);

	/**
	 * FieldName and FieldValue are independent untyped strings. This interface does not enforce
	 * that they are set together or that the value fits the name.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FieldName")
	String getFieldName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FieldName")
	void setFieldName(String fieldName);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FieldValue")
	String getFieldValue();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FieldValue")
	void setFieldValue(String fieldValue);

	/**
	 * The deductible and limit types are typelist values (IAGABDeductibleTypesExt and
	 * IAGABLimitTypesExt), so only codes from those typelists can be stored.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABDeductibleType")
	IAGABDeductibleTypesExt getGABDeductibleType();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABDeductibleType")
	void setGABDeductibleType(IAGABDeductibleTypesExt gabDeductibleType);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABLimitType")
	IAGABLimitTypesExt getGABLimitType();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABLimitType")
	void setGABLimitType(IAGABLimitTypesExt gabLimitType);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HandlingInstructions")
	String getHandlingInstructions();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HandlingInstructions")
	void setHandlingInstructions(String handlingInstructions);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyExt")
	String getPropertyExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyExt")
	void setPropertyExt(String propertyExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyName")
	String getPropertyName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyName")
	void setPropertyName(String propertyName);

	/**
	 * PropertyPhone is a plain String with no companion input-mask method of the kind
	 * IndepAdjusterExt declares, so any formatting is left to callers.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyPhone")
	String getPropertyPhone();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyPhone")
	void setPropertyPhone(String propertyPhone);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String publicID);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SentToECF")
	Boolean isSentToECF();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SentToECF")
	void setSentToECF(Boolean sentToECF);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	User getUpdateUser();
	
	/**
	 * newInstance requests a new IndependentAdjuster_Ext entity from the factory returned by
	 * EntityFactory.getInstance() and casts it. A returned object that did not implement this
	 * interface would fail the cast with ClassCastException.
	 */
	class CONSTRUCT {
		public static IndependentAdjuster_Ext newInstance() {
			return (IndependentAdjuster_Ext) EntityFactory.getInstance().newEntity(IndependentAdjuster_Ext.class);
		}
	}
}
