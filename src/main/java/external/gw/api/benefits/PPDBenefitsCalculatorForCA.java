package external.gw.api.benefits;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * This benefits calculator is used to calculate Permanent Partial Disability
 * benefits in workers' comp claims for the state of California.
 */
public interface PPDBenefitsCalculatorForCA extends external.gw.api.benefits.PPDBenefitsCalculator {
    /**
     * Get the MaxCompRate attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxCompRate")
    java.math.BigDecimal getMaxCompRate();

    /**
     * Get the MinCompRate attribute.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinCompRate")
    java.math.BigDecimal getMinCompRate();

    /**
     * Indicates whether this compensation implementation is complete.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompRateImplementationComplete")
    boolean isCompRateImplementationComplete();

    /**
     * Get the MaxWeeksToPay attribute.
     * The MaxWeeksToPay attribute is the maximum number of weeks to pay.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxWeeksToPay")
    java.lang.Integer getMaxWeeksToPay();

    /**
     * Unlike the parent interface, which goes through a static create call, this subtype is built
     * by invoking a constructor with the same claim and calculation time.
     */
    class CONSTRUCT {
        /**
         * Create an instance of a Permanent Partial Disability calculator for California.
         */
        public static external.gw.api.benefits.PPDBenefitsCalculatorForCA newInstance(Claim claim, java.util.Date calculationTime) {
            // The parameter types are passed explicitly so that a null argument still selects the
            // (Claim, Date) constructor. The cast fails with ClassCastException if the constructed
            // object is not this type.
            return (PPDBenefitsCalculatorForCA) Invoker.getInstance().construct(PPDBenefitsCalculatorForCA.class, new Class[]{Claim.class, java.util.Date.class}, new Object[]{claim, calculationTime});
        }
    }
}
