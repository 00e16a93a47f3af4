/*
 * Describes a scheduled-contents entry as an interface of annotated accessors that links one
 * PropertyContentsIncident to one PropertyItem at a position held in ItemOrder. Each accessor
 * carries a property name and a getter or setter kind, and a getter and setter for the same value
 * share one name. New objects come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface PropertyContentsScheduledItem extends Extractable, OrderedItemDelegate, Retireable, Entity {

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
	public PropertyContentsIncident getIncident();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
	public void setIncident(PropertyContentsIncident prptycntntsscheduleditemIncident);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ItemOrder")
	public Integer getItemOrder();

	/**
	 * The getter and this setter both use the name "ItemOrder", which pairs them as one value; the
	 * boxed Integer lets the value be null, so unboxing it without a check can throw
	 * NullPointerException.
	 */
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ItemOrder")
	public void setItemOrder(Integer prptycntntsscheduleditemItmOrder);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyItem")
	public PropertyItem getPropertyItem();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyItem")
	public void setPropertyItem(PropertyItem prptycntntsscheduleditemPrptyItem);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String prptycntntsscheduleditemPublicID);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser();

	public static class CONSTRUCT {
		public static PropertyContentsScheduledItem newInstance() {
			// The cast succeeds only if the factory's object implements this interface; otherwise
			// a ClassCastException is thrown here rather than at a later use.
			return (PropertyContentsScheduledItem) EntityFactory.getInstance().newEntity(
					PropertyContentsScheduledItem.class);
		}
	}

}
