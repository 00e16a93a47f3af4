/*
 * Declares the matter reopen record as an interface with a getter and setter bound through
 * @Invocation to ReopenReason, typed as MatterReopenedReason. New instances come from the shared
 * EntityFactory via CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.MatterReopenedReason;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ReopenMatterInfo extends MatterCloseReopenInfo {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReopenReason")
	MatterReopenedReason getReopenReason();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReopenReason")
	void setReopenReason(MatterReopenedReason reopenReason);

	public class CONSTRUCT {
		public static ReopenMatterInfo newInstance() {
			return (ReopenMatterInfo) EntityFactory.getInstance()
					.newEntity(ReopenMatterInfo.class);
		}
	}

}
