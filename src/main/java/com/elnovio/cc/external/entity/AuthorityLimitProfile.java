/*
 * Declares an authority limit profile: a named, described set of AuthorityLimit entries in one
 * currency, exposed as an annotated interface with no method bodies. Besides property accessors,
 * it declares four entity methods: addToLimits, two removeFromLimits overloads and
 * resolveAuthorityLimits. Each of these is tagged @Invocation of type METHOD rather than getter or
 * setter. New entities come from CONSTRUCT.newInstance through the EntityFactory singleton.
 * UTIL.getFinder instead reads the type's static Finder property through the Invoker singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.community.PublicAuthorityLimitProfileFinder;

public interface AuthorityLimitProfile extends com.elnovio.cc.external.entity.EventAware, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {


	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")

	 java.lang.Integer getBeanVersion();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")

	 java.util.Date getCreateTime();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")

	 com.elnovio.cc.external.entity.User getCreateUser();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")

	 com.elnovio.cc.external.typelist.Currency getCurrency();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")

	 void setCurrency(com.elnovio.cc.external.typelist.Currency value);

	 /**
	  * Custom is read-only and returns a primitive boolean, so unlike the boxed Integer of
	  * LoadCommandID it cannot come back as null.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Custom")

	 boolean isCustom();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")

	 java.lang.String getDescription();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")

	 void setDescription(java.lang.String value);

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")

	 com.elnovio.external.entity.Key getID();

	 /**
	  * Limits is exposed as a whole array: setLimits passes a complete array, while addToLimits
	  * and removeFromLimits act on one entry at a time.
	  */
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limits")

	 com.elnovio.cc.external.entity.AuthorityLimit[] getLimits();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Limits")

	 void setLimits(com.elnovio.cc.external.entity.AuthorityLimit[] value);

	 @Invocation(type = InvocationType.METHOD, name = "addToLimits")

	 void addToLimits(com.elnovio.cc.external.entity.AuthorityLimit element);

	 /**
	  * Both removeFromLimits overloads share one invocation name and differ only in parameter
	  * type: this one takes the limit itself, and the next takes a Key.
	  */
	 @Invocation(type = InvocationType.METHOD, name = "removeFromLimits")

	 void removeFromLimits(com.elnovio.cc.external.entity.AuthorityLimit element);

	 @Invocation(type = InvocationType.METHOD, name = "removeFromLimits")

	 void removeFromLimits(com.elnovio.external.entity.Key publicID);

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")

	 java.lang.Integer getLoadCommandID();

	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")

	 java.lang.String getName();

	 @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")

	 void setName(java.lang.String value);

	 /**
	  * Takes no arguments and returns a boolean, and it is invoked as an entity method rather than
	  * read as a property.
	  */
	 @Invocation(type = InvocationType.METHOD, name = "resolveAuthorityLimits")

	 boolean resolveAuthorityLimits();

	 @Override
	 @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")

	 java.lang.String getPublicID();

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
	  * UTIL groups static helpers and, being a member of an interface, is static whether or not
	  * the modifier is written.
	  */
	 public static class UTIL {

		 /**
		  * Always returns null; use CONSTRUCT.newInstance() to create an instance.
		  */
		 public static AuthorityLimitProfile newInstance() {
			 return null;
		 }
		/**
		 * Reads the static property named "Finder" on AuthorityLimitProfile through the Invoker
		 * singleton and casts it. A value of any other type makes the cast throw
		 * ClassCastException.
		 */
		public static PublicAuthorityLimitProfileFinder getFinder() {
			return (PublicAuthorityLimitProfileFinder) Invoker.getInstance().getStaticProperty(AuthorityLimitProfile.class, "Finder");
		}
	 }
	/**
	 * CONSTRUCT is implicitly public and static, so callers write
	 * AuthorityLimitProfile.CONSTRUCT.newInstance() to get a new entity from the EntityFactory
	 * singleton.
	 */
	class CONSTRUCT {
		public static AuthorityLimitProfile newInstance() {
			return (AuthorityLimitProfile) EntityFactory.getInstance().newEntity(AuthorityLimitProfile.class);
		}
	}

}
