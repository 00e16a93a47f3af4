/*
 * Declares the AutoMedLetterExt entity as an annotated interface with no method bodies. It holds
 * an EnabledExt switch with an effective date and a loss type, plus a read-only ID and
 * LoadCommandID and a settable PublicID. Its date, enabled and loss-type accessors match those of
 * AutoAckExt in name and type. New instances come from CONSTRUCT through the EntityFactory
 * singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface AutoMedLetterExt extends com.elnovio.cc.external.entity.Validatable, com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDateExt")

	 java.util.Date getEffectiveDateExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDateExt")

	 void setEffectiveDateExt(java.util.Date value);

	 /**
	  * EnabledExt is a boxed Boolean and may be null, so testing it with Boolean.TRUE.equals
	  * avoids the NullPointerException that unboxing a null would throw.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnabledExt")

	 java.lang.Boolean isEnabledExt();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnabledExt")

	 void setEnabledExt(java.lang.Boolean value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")

	 com.elnovio.external.entity.Key getID();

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

	class CONSTRUCT {
		public static AutoMedLetterExt newInstance() {
			return (AutoMedLetterExt) EntityFactory.getInstance().newEntity(AutoMedLetterExt.class);
		}
	}

}
