/*
 * Declares the exposure reopen record as an interface whose getter and setter are both bound
 * through @Invocation to ReopenReason. Unlike the claim and matter variants, the reason is typed
 * as ExposureReopenedReason. CONSTRUCT obtains new instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ExposureReopenedReason;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ReopenExposureInfo extends ExpCloseReopenInfo {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReopenReason")
	ExposureReopenedReason getReopenReason();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReopenReason")
	void setReopenReason(ExposureReopenedReason reopenReason);

	public class CONSTRUCT {
		public static ReopenExposureInfo newInstance() {
			return (ReopenExposureInfo) EntityFactory.getInstance()
					.newEntity(ReopenExposureInfo.class);
		}
	}

}
