/*
 * Exposes a litigation claim indicator whose hover text, icon, text and intrinsic type are
 * read-only properties; update is its only member bound as a METHOD invocation rather than a
 * getter, and CONSTRUCT creates instances through the entity factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.lang.reflect.IType;

public interface LitigationClaimIndicator
  extends ClaimIndicator, ClaimIndicatorMethods {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HoverText")
    String getHoverText();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icon")
    String getIcon();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
    IType getIntrinsicType();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
    String getText();
    @Invocation(type = InvocationType.METHOD, name = "update")
    void update();

    class CONSTRUCT
    {
        public static LitigationClaimIndicator newInstance(){
            return (LitigationClaimIndicator) EntityFactory.getInstance().newEntity(LitigationClaimIndicator.class);
        }
    }
}
