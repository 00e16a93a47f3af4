package external.gw.api.benefits;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * This benefits calculator is used to calculate Permanent Partial Disability
 * benefits in workers' comp claims.
 */
public interface PPDBenefitsCalculator extends external.gw.api.benefits.WorkersCompBenefitsCalculator {
    /**
     * Get the PercentOfWages attribute.
     * The PercentOfWages attribute is used for determining the compensation rate.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentOfWages")
    java.math.BigDecimal getPercentOfWages();

    /**
     * Indicates whether the minimum AWWAdjustment will be applied when calculating the compensation rate.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinAwwAdjustment")
    java.lang.Boolean isMinAwwAdjustment();

    /**
     * Get the BaseRate attribute.
     * This base rate is used to calculate the maximum compensation rate.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BaseRate")
    java.math.BigDecimal getBaseRate();

    /**
     * Get the MaxCompRate attribute.
     * The MaxCompRate is the maximum weekly compensation rate.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxCompRate")
    java.math.BigDecimal getMaxCompRate();

    /**
     * Get the MinCompRate attribute.
     * The MinCompRate is the minimum weekly compensation rate.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinCompRate")
    java.math.BigDecimal getMinCompRate();

    /**
     * Indicates whether this compensation implementation is complete.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompRateImplementationComplete")
    boolean isCompRateImplementationComplete();

    /**
     * Indicates whether this benefit calculator is valid.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsValid")
    boolean isIsValid();

    /**
     * Get the MaxWeeksToPay attribute.
     * The MaxWeeksToPay attribute is the maximum number of weeks to pay.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxWeeksToPay")
    java.lang.Integer getMaxWeeksToPay();

    /**
     * Holds static calls that are dispatched by name through the shared Invoker. The string
     * "create" is not checked by the compiler, so it must match the target's static method name
     * exactly or the call fails only at run time.
     */
    class UTIL {
        /**
         * Create an instance of a Permanent Partial Disability calculator.
         */
        public static external.gw.api.benefits.PPDBenefitsCalculator create(Claim claim, java.util.Date calculationTime) {
            // The Class array picks the create overload by declared types, so a null claim or null
            // calculationTime still resolves to (Claim, Date). Its order must match the argument
            // array. The cast throws ClassCastException if the result does not implement
            // PPDBenefitsCalculator, and lets null through.
            return (PPDBenefitsCalculator) Invoker.getInstance().invokeStaticMethod(PPDBenefitsCalculator.class, "create", new Class[]{Claim.class, java.util.Date.class}, new Object[]{claim, calculationTime});
        }
    }

    /**
     * Left empty, so this interface offers no constructor path of its own and callers use
     * UTIL.create.
     */
    class CONSTRUCT {
    }
}
