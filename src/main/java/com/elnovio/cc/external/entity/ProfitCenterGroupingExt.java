/*
 * Describes a named grouping entity that owns two child collections, business unit items and
 * profit center items. Each collection is reachable as a whole array through its getter and
 * setter, or one element at a time through add and remove methods. Audit fields (creation and
 * update time and user), ID, bean version and load command ID have getters only and no setters.
 * Each method's @Invocation annotation records whether it is a property getter, a property setter
 * or a plain method, and the external name it maps to. CONSTRUCT.newInstance supplies new
 * instances from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * An instance also carries the members declared by the four extended interfaces EventAware,
 * Retireable, Validatable and Entity.
 */
public interface ProfitCenterGroupingExt extends EventAware,Retireable,Validatable,Entity {
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
	public Integer getBeanVersion();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="BusinessUnitItemExt")
	public BusinessUnitItemExt[] getBusinessUnitItemExt();
	
	/**
	 * This replaces the whole array at once, whereas the add and remove methods below change one
	 * element at a time.
	 */
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="BusinessUnitItemExt")
	public void setBusinessUnitItemExt(BusinessUnitItemExt[] arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateTime")
	public Date getCreateTime();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateUser")
	public User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
	public Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="Name")
	public String getName();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="Name")
	public void setName(String arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ProfitCenterItemExt")
	public ProfitCenterItemExt[] getProfitCenterItemExt();
	
	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ProfitCenterItemExt")
	public void setProfitCenterItemExt(ProfitCenterItemExt[] arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
	public String getPublicID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(String arg);


	@Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateTime")
	public Date getUpdateTime();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateUser")
	public User getUpdateUser();
	

	@Invocation(type = InvocationType.METHOD, name="addToBusinessUnitItemExt")
	public void addToBusinessUnitItemExt(BusinessUnitItemExt arg);
	
	@Invocation(type = InvocationType.METHOD, name="addToProfitCenterItemExt")
	public void addToProfitCenterItemExt(ProfitCenterItemExt arg);
	
	@Invocation(type = InvocationType.METHOD, name="removeFromBusinessUnitItemExt")
	public void removeFromBusinessUnitItemExt(BusinessUnitItemExt arg);
	
	/**
	 * This overload takes a Key, the same type getID returns, instead of the item itself; both
	 * overloads share one invocation name and differ only in parameter type.
	 */
	@Invocation(type = InvocationType.METHOD, name="removeFromBusinessUnitItemExt")
	public void removeFromBusinessUnitItemExt(Key arg);
	
	@Invocation(type = InvocationType.METHOD, name="removeFromProfitCenterItemExt")
	public void removeFromProfitCenterItemExt(ProfitCenterItemExt arg);
	
	/**
	 * This mirrors the Key overload above for the profit center item collection.
	 */
	@Invocation(type = InvocationType.METHOD, name="removeFromProfitCenterItemExt")
	public void removeFromProfitCenterItemExt(Key arg);
	

	class CONSTRUCT{

		public static ProfitCenterGroupingExt newInstance()
		{
			return (ProfitCenterGroupingExt)EntityFactory.getInstance().newEntity(ProfitCenterGroupingExt.class);
		}
	}
}
