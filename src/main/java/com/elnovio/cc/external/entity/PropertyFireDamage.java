/*
 * Holds fire-damage details for a Claim as an interface of annotated accessors. These cover yes/no
 * answers about arson, fire department response, injuries, whether the home is habitable and
 * secure, and smoke-only damage. They also cover text for the fire's source and how it was found,
 * plus audit, ID and PublicID fields redeclared from the extended interfaces. Each settable
 * property has a getter and setter that share one annotated name, and CONSTRUCT.newInstance gets a
 * new object from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface PropertyFireDamage extends Extractable, Retireable, Entity {

	/**
	 * Boolean getters use the "is" prefix while the annotation name leaves it out, so isArson
	 * reads "Arson". The boxed Boolean can be null, and unboxing it to boolean without a check
	 * throws NullPointerException.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Arson")
	public Boolean isArson();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Arson")
	public void setArson(Boolean prptyfireArsonInd);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion();

	/**
	 * Claim is set and read as a whole object under the name "Claim", which is what ties this
	 * record to a claim.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
	public Claim getClaim();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
	public void setClaim(Claim prptyfireClaim);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireDeptResponded")
	public Boolean isFireDeptResponded();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireDeptResponded")
	public void setFireDeptResponded(Boolean prptyfireFireDeptResponded);

	/**
	 * FireSource and HowWasFireDiscovered are plain Strings, so this interface places no limit on
	 * their contents.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FireSource")
	public String getFireSource();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FireSource")
	public void setFireSource(String prptyfireFireSrc);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "HowWasFireDiscovered")
	public String getHowWasFireDiscovered();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "HowWasFireDiscovered")
	public void setHowWasFireDiscovered(String prptyfireHowWsFireDscov);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	/**
	 * When the property name already starts with "Is", the getter prefix doubles:
	 * isIsAnyoneInjured reads "IsAnyoneInjured", and setIsAnyoneInjured writes it.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsAnyoneInjured")
	public Boolean isIsAnyoneInjured();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsAnyoneInjured")
	public void setIsAnyoneInjured(Boolean prptyfireIsAnyonInjrd);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsHomeHabitable")
	public Boolean isIsHomeHabitable();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsHomeHabitable")
	public void setIsHomeHabitable(Boolean prptyfireIsHomeHabitable);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsHomeSecure")
	public Boolean isIsHomeSecure();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsHomeSecure")
	public void setIsHomeSecure(Boolean prptyfireIsHomeSecure);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID();

	/**
	 * PublicID is the one inherited identifier with a setter, while ID, returned as a Key, has
	 * only a getter.
	 */
	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String prptyfirePublicID);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SmokeDamageOnly")
	public Boolean isSmokeDamageOnly();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SmokeDamageOnly")
	public void setSmokeDamageOnly(Boolean prptyfireSmokeDmgOnly);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser();

	public static class CONSTRUCT {
		public static PropertyFireDamage newInstance() {
			// The cast throws ClassCastException if the factory's object does not implement
			// PropertyFireDamage.
			return (PropertyFireDamage) EntityFactory.getInstance().newEntity(PropertyFireDamage.class);
		}
	}

}
