package external.gw.api.benefits;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Calculates the benefit information for workers' comp disability benefits.
 */
public interface WorkersCompBenefitsCalculator {
    /**
     * Get the PercentOfWages attribute.
     * The PercentOfWages attribute is used for determining the compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentOfWages")
    java.math.BigDecimal getPercentOfWages();

    /**
     * Indicates whether the minimum AWWAdjustment will be applied when calculating the compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinAwwAdjustment")
    java.lang.Boolean isMinAwwAdjustment();

    /**
     * Get the BaseRate attribute.
     * This base rate is used to calculate the maximum compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BaseRate")
    java.math.BigDecimal getBaseRate();

    /**
     * Get the MaxCompRate attribute.
     * The MaxCompRate is the maximum weekly compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxCompRate")
    java.math.BigDecimal getMaxCompRate();

    /**
     * Get the MinCompRate attribute.
     * The MinCompRate is the minimum weekly compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinCompRate")
    java.math.BigDecimal getMinCompRate();

    /**
     * Indicates whether this calculator has limits.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasLimits")
    boolean isHasLimits();

    /**
     * Indicates whether this calculator is valid.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsValid")
    boolean isIsValid();

    /**
     * Get the MaxWeeksToPay attribute.
     * The MaxWeeksToPay attribute is the maximum number of weeks to pay.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxWeeksToPay")
    java.lang.Integer getMaxWeeksToPay();

    /**
     * Get the CompRate attribute, the compensation rate.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CompRate")
    java.math.BigDecimal getCompRate();
}
