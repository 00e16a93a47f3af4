package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * This is the Elnovio entity interface class for the entity named "IAGABExt".
 */
public interface IAGABExt extends IndepAdjusterExt {
    /**
     * Property getter for attribute: "GABPropDescription".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABPropDescription")
    java.lang.String getGABPropDescription();

    /**
     * Property setter for attribute: "GABPropDescription".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABPropDescription")
    void setGABPropDescription(java.lang.String delegate);

    /**
     * Custom constructor class.
     */
    class CONSTRUCT {
        /**
         * This returns a new entity from the shared EntityFactory. The cast is valid only because
         * IAGABExt.class is the class passed in, so keep the two in step.
         */
        public static IAGABExt newInstance() {
            return (IAGABExt) EntityFactory.getInstance().newEntity(IAGABExt.class);
        }
    }
}
