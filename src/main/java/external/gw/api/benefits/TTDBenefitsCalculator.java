package external.gw.api.benefits;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * This benefits calculator is used to calculate Temporary Total Disability
 * benefits in workers' comp claims.
 */
public interface TTDBenefitsCalculator extends external.gw.api.benefits.WorkersCompBenefitsCalculator {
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
     * Static calls here are looked up by method name at run time. The string "create" must keep
     * matching the target, since the compiler does not see the link.
     */
    class UTIL {
        /**
         * Create an instance of a Temporary Total Disability calculator.
         */
        public static external.gw.api.benefits.TTDBenefitsCalculator create(Claim claim, java.util.Date calculationTime) {
            // The explicit Class array keeps the (Claim, Date) overload selected even when an
            // argument is null. Its order must match the Object array. The cast raises
            // ClassCastException if the result is not a TTDBenefitsCalculator, and null passes
            // through.
            return (TTDBenefitsCalculator) Invoker.getInstance().invokeStaticMethod(TTDBenefitsCalculator.class, "create", new Class[]{Claim.class, java.util.Date.class}, new Object[]{claim, calculationTime});
        }
    }

    /**
     * Empty, so TTD calculators are obtained only through UTIL.create here.
     */
    class CONSTRUCT {
    }
}
