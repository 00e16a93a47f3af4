/*
 * Describes an entity that ties a DataResearchPartyExt to a research type value, with each exposed
 * through @Invocation-bound getters and setters. The audit fields (CreateTime, CreateUser,
 * UpdateTime, UpdateUser) and ID, BeanVersion and LoadCommandID are getter-only. As a result, only
 * the party, the research type and PublicID can be written through this interface. Instances come
 * from EntityFactory through CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ResearchTypeExt extends Extractable, Retireable, Entity {
	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	Integer getBeanVersion();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DataResearchParty")
	DataResearchPartyExt getDataResearchParty();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DataResearchParty")
	void setDataResearchParty(DataResearchPartyExt dataResearchParty);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	Integer getLoadCommandID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String publicID);

	/**
	 * The return type is fully qualified because the typelist ResearchTypeExt has the same simple
	 * name as this entity interface, and importing it would clash.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResearchType")
	com.elnovio.cc.external.typelist.ResearchTypeExt getResearchType();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResearchType")
	void setResearchType(com.elnovio.cc.external.typelist.ResearchTypeExt researchType);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	User getUpdateUser();

	public class CONSTRUCT {
		public static ResearchTypeExt newInstance() {
			return (ResearchTypeExt) EntityFactory.getInstance()
					.newEntity(ResearchTypeExt.class);
		}
	}


}
