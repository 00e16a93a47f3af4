/*
 * Describes one item of a profit center grouping. It holds a string ProfitCenter value and a
 * settable reference back to a ProfitCenterGroupingExt, alongside a settable PublicID and
 * read-only ID, bean version and load command ID.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ProfitCenterItemExt extends Validatable,Versionable,Entity {
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
	public Integer getBeanVersion();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
	public Integer getLoadCommandID();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ProfitCenter")
	public String getProfitCenter();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ProfitCenter")
	public void setProfitCenter(String arg);

	/**
	 * Points to a ProfitCenterGroupingExt, the same type whose ProfitCenterItemExt array and add
	 * and remove methods hold items of this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ProfitCenterGrouping")
	public ProfitCenterGroupingExt getProfitCenterGrouping();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ProfitCenterGrouping")
	public void setProfitCenterGrouping(ProfitCenterGroupingExt arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
	public String getPublicID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(String arg);

	class CONSTRUCT{

		public static ProfitCenterItemExt newInstance()
		{
			// The cast throws ClassCastException if the factory returns an object that does not
			// implement this interface.
			return (ProfitCenterItemExt)EntityFactory.getInstance().newEntity(ProfitCenterItemExt.class);
		}
	}

}
