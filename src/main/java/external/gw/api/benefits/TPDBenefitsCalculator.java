package external.gw.api.benefits;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * This benefits calculator is used to calculate Temporary Partial Disability
 * benefits in workers' comp claims.
 */
public interface TPDBenefitsCalculator extends external.gw.api.benefits.WorkersCompBenefitsCalculator {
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
     * Dispatches static calls by name through the Invoker singleton. The name "create" and the
     * parameter list must match the target, because nothing checks them before run time.
     */
    class UTIL {
        /**
         * Create an instance of a Temporary Partial Disability calculator.
         */
        public static external.gw.api.benefits.TPDBenefitsCalculator create(Claim claim, java.util.Date calculationTime) {
            // Declared types rather than argument classes choose the overload, so null for either
            // argument still reaches (Claim, Date). The cast throws ClassCastException on an
            // object that is not a TPDBenefitsCalculator, and passes null unchanged.
            return (TPDBenefitsCalculator) Invoker.getInstance().invokeStaticMethod(TPDBenefitsCalculator.class, "create", new Class[]{Claim.class, java.util.Date.class}, new Object[]{claim, calculationTime});
        }
    }

    /**
     * Empty, so this interface exposes no constructor and creation goes through UTIL.create.
     */
    class CONSTRUCT {
    }
}
