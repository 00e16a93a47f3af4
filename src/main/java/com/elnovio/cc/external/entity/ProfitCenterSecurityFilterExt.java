/*
 * Adds a single settable link to a ProfitCenterGroupingExt to the inherited SecurityFilterExt
 * members, so each filter of this kind refers to at most one grouping; CONSTRUCT.newInstance
 * creates instances through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ProfitCenterSecurityFilterExt extends SecurityFilterExt {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="ProfitCenterGrouping")
	public ProfitCenterGroupingExt getProfitCenterGrouping();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="ProfitCenterGrouping")
	public void setProfitCenterGrouping(ProfitCenterGroupingExt arg);

	class CONSTRUCT{

		public static ProfitCenterSecurityFilterExt newInstance()
		{
			return (ProfitCenterSecurityFilterExt)EntityFactory.getInstance().newEntity(ProfitCenterSecurityFilterExt.class);
		}
	}
}
