/*
 * Declares a typed contract for an independent adjuster record linked to a Claim, with every
 * method annotated by @Invocation to give its access kind and mapped name. Descriptive strings,
 * the AdjusterName typelist value and the ReadyToSend and SentToECF flags are getter/setter pairs.
 * IACoverages is a child collection exposed as an array with addTo and removeFrom helpers.
 * addIAClaimNote, indepAdjusterPhoneInputMask and setIAInitialValues are mapped as METHOD rather
 * than as properties. Instances come from the nested CONSTRUCT helper.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface IndepAdjusterExt extends Extractable, Retireable, Entity {
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalDescription")
	java.lang.String getAdditionalDescription();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalDescription")
	void setAdditionalDescription(java.lang.String value);

	/**
	 * The adjuster is chosen from the IndependentAdjusters typelist rather than stored as free
	 * text, so only that typelist's values can be assigned.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjusterName")
	com.elnovio.cc.external.typelist.IndependentAdjusters getAdjusterName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjusterName")
	void setAdjusterName(com.elnovio.cc.external.typelist.IndependentAdjusters value);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	java.lang.Integer getBeanVersion();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
	com.elnovio.cc.external.entity.Claim getClaim();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
	void setClaim(com.elnovio.cc.external.entity.Claim value);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	java.util.Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	com.elnovio.cc.external.entity.User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HandlingInstructions")
	java.lang.String getHandlingInstructions();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HandlingInstructions")
	void setHandlingInstructions(java.lang.String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IACoverages")
	com.elnovio.cc.external.entity.IACoverageExt[] getIACoverages();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IACoverages")
	void setIACoverages(com.elnovio.cc.external.entity.IACoverageExt[] value);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	java.lang.Integer getLoadCommandID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	java.lang.String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(java.lang.String value);

	/**
	 * Both flags use is-prefixed accessors but map to names without the prefix. They return a
	 * boxed Boolean, so a null result throws NullPointerException when unboxed.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReadyToSend")
	java.lang.Boolean isReadyToSend();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReadyToSend")
	void setReadyToSend(java.lang.Boolean value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SentToECF")
	java.lang.Boolean isSentToECF();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SentToECF")
	void setSentToECF(java.lang.Boolean value);

	/**
	 * Getter only. The return type is the typelist class whose simple name matches this interface.
	 * Inside this file the short name IndepAdjusterExt means the entity interface itself, so the
	 * typelist has to be written fully qualified.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
	com.elnovio.cc.external.typelist.IndepAdjusterExt getSubtype();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	java.util.Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	com.elnovio.cc.external.entity.User getUpdateUser();

	@Invocation(type = InvocationType.METHOD, name = "addIAClaimNote")
	void addIAClaimNote();

	/**
	 * IACoverages has no removal by index. Callers remove either by the coverage's Key or by the
	 * IACoverageExt element, through the two overloads that share the mapped name
	 * "removeFromIACoverages".
	 */
	@Invocation(type = InvocationType.METHOD, name = "addToIACoverages")
	void addToIACoverages(com.elnovio.cc.external.entity.IACoverageExt elt);

	/**
	 * Mapped as a METHOD that takes a String and returns a String. It is not a property, so it has
	 * no setter counterpart.
	 */
	@Invocation(type = InvocationType.METHOD, name = "indepAdjusterPhoneInputMask")
	java.lang.String indepAdjusterPhoneInputMask(java.lang.String value);

	@Invocation(type = InvocationType.METHOD, name = "removeFromIACoverages")
	void removeFromIACoverages(Key key);

	@Invocation(type = InvocationType.METHOD, name = "removeFromIACoverages")
	void removeFromIACoverages(com.elnovio.cc.external.entity.IACoverageExt elt);

	@Invocation(type = InvocationType.METHOD, name = "setIAInitialValues")
	void setIAInitialValues();

	/**
	 * newInstance obtains the factory through EntityFactory.getInstance(), requests a new
	 * IndepAdjusterExt entity and casts the result. A returned object that did not implement this
	 * interface would fail the cast with ClassCastException.
	 */
	class CONSTRUCT {
		public static IndepAdjusterExt newInstance() {
			return (IndepAdjusterExt) EntityFactory.getInstance().newEntity(IndepAdjusterExt.class);
		}
	}
}
