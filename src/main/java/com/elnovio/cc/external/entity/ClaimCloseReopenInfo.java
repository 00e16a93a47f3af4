/*
 * Declares a CloseReopenInfo subtype that adds a Claim property as a getter/setter pair; instances
 * come from EntityFactory through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ClaimCloseReopenInfo extends com.elnovio.cc.external.entity.CloseReopenInfo {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public com.elnovio.cc.external.entity.Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(com.elnovio.cc.external.entity.Claim value);

    public class CONSTRUCT {
        public static ClaimCloseReopenInfo newInstance() {
            // The cast throws ClassCastException if the factory result does not implement this
            // interface.
            return (ClaimCloseReopenInfo) EntityFactory.getInstance().newEntity(ClaimCloseReopenInfo.class);
        }
    }
}
