package external.gw.api.benefits;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * This benefits calculator is used to calculate Permanent Total Disability
 * benefits in workers' comp claims.
 */
public interface PTDBenefitsCalculator extends external.gw.api.benefits.WorkersCompBenefitsCalculator {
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
     * Get the MaxWeeksToPay attribute.
     * The MaxWeeksToPay attribute is the maximum number of weeks to pay.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxWeeksToPay")
    java.lang.Integer getMaxWeeksToPay();

    /**
     * Static calls here are resolved by the method name string at run time. Renaming the target's
     * create method breaks this without any compile error.
     */
    class UTIL {
        /**
         * Create an instance of a Permanent Total Disability calculator.
         */
        public static external.gw.api.benefits.PTDBenefitsCalculator create(Claim claim, java.util.Date calculationTime) {
            // The Class array fixes the overload to (Claim, Date) whatever the runtime values are,
            // including null. It must stay in step with the argument array. A result that is not a
            // PTDBenefitsCalculator raises ClassCastException at the cast, while null is returned
            // as is.
            return (PTDBenefitsCalculator) Invoker.getInstance().invokeStaticMethod(PTDBenefitsCalculator.class, "create", new Class[]{Claim.class, java.util.Date.class}, new Object[]{claim, calculationTime});
        }
    }

    /**
     * Empty, so instances come only from UTIL.create in this interface.
     */
    class CONSTRUCT {
    }
}
