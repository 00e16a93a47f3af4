package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IAGABDeductibleTypesExt;
import com.elnovio.cc.external.typelist.IAGABLimitTypesExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * This is the Elnovio entity interface class for the entity named "IAGABPropCvgExt".
 */
public interface IAGABPropCvgExt extends IACoverageExt {
    /**
     * Property getter for attribute: "GABDeductibleAmount".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABDeductibleAmount")
    BigDecimal getGABDeductibleAmount();

    /**
     * Property setter for attribute: "GABDeductibleAmount".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABDeductibleAmount")
    void setGABDeductibleAmount(BigDecimal delegate);

    /**
     * Property getter for attribute: "GABDeductibleType".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABDeductibleType")
    IAGABDeductibleTypesExt getGABDeductibleType();

    /**
     * Property setter for attribute: "GABDeductibleType".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABDeductibleType")
    void setGABDeductibleType(IAGABDeductibleTypesExt delegate);

    /**
     * Property getter for attribute: "GABLimitAmount".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABLimitAmount")
    BigDecimal getGABLimitAmount();

    /**
     * Property setter for attribute: "GABLimitAmount".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABLimitAmount")
    void setGABLimitAmount(BigDecimal delegate);

    /**
     * Property getter for attribute: "GABLimitType".
     * @return
     * 		 The delegate for the attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GABLimitType")
    IAGABLimitTypesExt getGABLimitType();

    /**
     * Property setter for attribute: "GABLimitType".
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GABLimitType")
    void setGABLimitType(IAGABLimitTypesExt delegate);

    /**
     * Custom constructor class.
     */
    class CONSTRUCT {
        /**
         * This builds a new IAGABPropCvgExt through the shared EntityFactory. The class literal
         * and the cast must name the same interface, or a ClassCastException is thrown at runtime.
         * The amount and type attributes come back as null until set, so callers check the
         * BigDecimal values before doing arithmetic with them.
         */
        public static IAGABPropCvgExt newInstance() {
            return (IAGABPropCvgExt) EntityFactory.getInstance().newEntity(IAGABPropCvgExt.class);
        }
    }
}
