/*
 * Describes a property-type record as an entity interface: each accessor carries an Invocation
 * annotation that names a property and marks it as getter or setter. Audit fields such as create
 * and update time and user are only readable here, while Incident, PublicID and the typelist value
 * also have setters. New instances come only through the nested factory holder.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface TypeofProperty extends Extractable, Retireable, Entity {
	/**
	 * Inherited getters are redeclared so that each can carry its own Invocation property name.
	 */
	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	 Integer getBeanVersion();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	 Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	 User getCreateUser();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	 Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
	 Incident getIncident();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
	 void setIncident(Incident incident);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	 Integer getLoadCommandID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	 String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	 void setPublicID(String publicID);

	/**
	 * The typelist type is fully qualified because its simple name clashes with this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeofProperty")
	 com.elnovio.cc.external.typelist.TypeofProperty getTypeofProperty();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeofProperty")
	 void setTypeofProperty(
			com.elnovio.cc.external.typelist.TypeofProperty typeofProperty);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	 Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	 User getUpdateUser();

	public static class CONSTRUCT {
		public static TypeofProperty newInstance() {
			// If the factory returns an object that does not implement this interface, the cast
			// throws ClassCastException.
			return (TypeofProperty) EntityFactory.getInstance().newEntity(
					TypeofProperty.class);
		}
	}
}
