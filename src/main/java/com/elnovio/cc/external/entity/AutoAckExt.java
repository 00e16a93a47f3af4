/*
 * Declares the AutoAckExt entity as an annotated interface with no method bodies. Its properties
 * combine four Boolean flags (ClaimExt, EnabledExt, FeatureExt, IncidentOnlyExt) with a delivery
 * type, an email address, an effective date and a loss type. Each getter and setter pair shares
 * one @Invocation property name. No member carries @Override, so every accessor here is declared
 * directly. Instances are created through CONSTRUCT, which asks the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface AutoAckExt extends com.elnovio.cc.external.entity.Validatable, com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {


	 /**
	  * The flag getters return java.lang.Boolean, so a property can be null, and unboxing it
	  * straight into a boolean would throw NullPointerException.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimExt")

	 java.lang.Boolean isClaimExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimExt")

	 void setClaimExt(java.lang.Boolean value);

	 /**
	  * The DeliveryTypeExt property is typed by the MailTypeExt typelist, so the property name and
	  * its type name differ.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeliveryTypeExt")

	 com.elnovio.cc.external.typelist.MailTypeExt getDeliveryTypeExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeliveryTypeExt")

	 void setDeliveryTypeExt(com.elnovio.cc.external.typelist.MailTypeExt value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDateExt")

	 java.util.Date getEffectiveDateExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDateExt")

	 void setEffectiveDateExt(java.util.Date value);

	 /**
	  * The email address is held as a plain String, and nothing in this interface checks its
	  * format.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmailAddressExt")

	 java.lang.String getEmailAddressExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmailAddressExt")

	 void setEmailAddressExt(java.lang.String value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnabledExt")

	 java.lang.Boolean isEnabledExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnabledExt")

	 void setEnabledExt(java.lang.Boolean value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureExt")

	 java.lang.Boolean isFeatureExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FeatureExt")

	 void setFeatureExt(java.lang.Boolean value);

	 /**
	  * ID and LoadCommandID are read-only here, while PublicID further down has both a getter and
	  * a setter.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")

	 com.elnovio.external.entity.Key getID();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentOnlyExt")

	 java.lang.Boolean isIncidentOnlyExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentOnlyExt")

	 void setIncidentOnlyExt(java.lang.Boolean value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")

	 java.lang.Integer getLoadCommandID();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossTypeExt")

	 com.elnovio.cc.external.typelist.LossType getLossTypeExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossTypeExt")

	 void setLossTypeExt(com.elnovio.cc.external.typelist.LossType value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")

	 java.lang.String getPublicID();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")

	 void setPublicID(java.lang.String value);

	/**
	 * AutoAckExt.CONSTRUCT.newInstance() asks the EntityFactory singleton for a new entity and
	 * casts it to this interface, throwing ClassCastException on a mismatch.
	 */
	class CONSTRUCT {
		public static AutoAckExt newInstance() {
			return (AutoAckExt) EntityFactory.getInstance().newEntity(AutoAckExt.class);
		}
	}

}
