/*
 * Declares the authority limit entity as an annotated interface with no method bodies, and each
 * accessor's @Invocation tag names the property it reads or writes. A limit ties together a claim,
 * a cost type, a coverage type, a limit type and a currency amount. It also points back to the
 * AuthorityLimitProfile whose Limits array lists it. Audit and key properties such as CreateTime,
 * UpdateUser, ID and LoadCommandID have getters only, so this interface cannot set them. New
 * instances come only through the nested CONSTRUCT factory, which asks the EntityFactory
 * singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface AuthorityLimit extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")

	 java.lang.Integer getBeanVersion();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")

	 com.elnovio.cc.external.entity.Claim getClaim();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")

	 void setClaim(com.elnovio.cc.external.entity.Claim value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")

	 com.elnovio.cc.external.typelist.CostType getCostType();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")

	 void setCostType(com.elnovio.cc.external.typelist.CostType value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageType")

	 com.elnovio.cc.external.typelist.CoverageType getCoverageType();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageType")

	 void setCoverageType(com.elnovio.cc.external.typelist.CoverageType value);

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")

	 java.util.Date getCreateTime();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")

	 com.elnovio.cc.external.entity.User getCreateUser();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")

	 com.elnovio.external.entity.Key getID();

	 /**
	  * The limit is a CurrencyAmount rather than a bare number, so the value carries its currency
	  * with it.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitAmount")

	 external.gw.api.financials.CurrencyAmount getLimitAmount();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitAmount")

	 void setLimitAmount(external.gw.api.financials.CurrencyAmount value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitType")

	 com.elnovio.cc.external.typelist.AuthorityLimitType getLimitType();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitType")

	 void setLimitType(com.elnovio.cc.external.typelist.AuthorityLimitType value);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")

	 java.lang.Integer getLoadCommandID();

	 /**
	  * Links back to the profile that owns this limit; the profile's Limits array describes the
	  * same link from the other side.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Profile")

	 com.elnovio.cc.external.entity.AuthorityLimitProfile getProfile();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Profile")

	 void setProfile(com.elnovio.cc.external.entity.AuthorityLimitProfile value);

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")

	 java.lang.String getPublicID();

	 /**
	  * PublicID is the only inherited property given a setter here, while ID stays read-only.
	  */
	 @Override
	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")

	 void setPublicID(java.lang.String value);

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")

	 java.util.Date getUpdateTime();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")

	 com.elnovio.cc.external.entity.User getUpdateUser();

	/**
	 * A class nested in an interface is implicitly public and static, so callers write
	 * AuthorityLimit.CONSTRUCT.newInstance(). The cast throws ClassCastException if the factory
	 * returns an object that does not implement AuthorityLimit.
	 */
	class CONSTRUCT {
		public static AuthorityLimit newInstance() {
			return (AuthorityLimit) EntityFactory.getInstance().newEntity(AuthorityLimit.class);
		}
	}

}
