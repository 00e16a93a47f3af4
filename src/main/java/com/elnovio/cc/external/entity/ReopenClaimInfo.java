/*
 * Declares the claim reopen record as an interface whose getter and setter are each bound through
 * @Invocation to the property named ReopenReason, typed as ClaimReopenedReason. New instances come
 * from the shared EntityFactory through the nested CONSTRUCT class.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimReopenedReason;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ReopenClaimInfo extends ClaimCloseReopenInfo {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReopenReason")
	ClaimReopenedReason getReopenReason();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReopenReason")
	void setReopenReason(ClaimReopenedReason reopenReason);

	public class CONSTRUCT {
		public static ReopenClaimInfo newInstance() {
			// The cast throws ClassCastException if the factory returns an object that does not
			// implement this interface.
			return (ReopenClaimInfo) EntityFactory.getInstance()
					.newEntity(ReopenClaimInfo.class);
		}
	}

}
