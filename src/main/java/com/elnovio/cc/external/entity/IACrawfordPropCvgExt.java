/*
 * Describes one coverage line of the IACrawfordPropCvgExt entity, adding limit, deductible,
 * reserve and valuation fields to the IACoverageExt members. Each accessor is bound by its
 * @Invocation annotation to an attribute name and to a getter or setter role.
 * CONSTRUCT.newInstance is how an object answering these calls is obtained from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IACrawfordCovgApplyToExt;
import com.elnovio.cc.external.typelist.IACrawfordCovgDeductAll;
import com.elnovio.cc.external.typelist.IACrawfordCovgTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * This is the Elnovio entity interface class for the entity named "IACrawfordPropCvgExt".
 */
public interface IACrawfordPropCvgExt extends IACoverageExt {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgApplyTo")
    IACrawfordCovgApplyToExt getCFCovgApplyTo();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgApplyTo")
    void setCFCovgApplyTo(IACrawfordCovgApplyToExt delegate);

    /**
     * The deduct-all choice is an IACrawfordCovgDeductAll typelist code with its own setter,
     * separate from the numeric CFCovgDeductAmount below. No code in this interface relates the
     * two.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgDeductAll")
    IACrawfordCovgDeductAll getCFCovgDeductAll();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgDeductAll")
    void setCFCovgDeductAll(IACrawfordCovgDeductAll delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgDeductAmount")
    BigDecimal getCFCovgDeductAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgDeductAmount")
    void setCFCovgDeductAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgDescription")
    String getCFCovgDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgDescription")
    void setCFCovgDescription(String delegate);

    /**
     * The ITV value has two fields, this BigDecimal amount and the Integer percent below, each
     * with its own setter and nothing here keeping them in step.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgITVAmount")
    BigDecimal getCFCovgITVAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgITVAmount")
    void setCFCovgITVAmount(BigDecimal delegate);

    /**
     * Being an Integer, the percent holds only whole numbers, so 85 fits but 85.5 cannot be set.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgITVPercent")
    Integer getCFCovgITVPercent();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgITVPercent")
    void setCFCovgITVPercent(Integer delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgLimitAmount")
    BigDecimal getCFCovgLimitAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgLimitAmount")
    void setCFCovgLimitAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgReserveAmount")
    BigDecimal getCFCovgReserveAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgReserveAmount")
    void setCFCovgReserveAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFCovgType")
    IACrawfordCovgTypeExt getCFCovgType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFCovgType")
    void setCFCovgType(IACrawfordCovgTypeExt delegate);

    class CONSTRUCT {
        public static IACrawfordPropCvgExt newInstance() {
            // The cast means a factory object that does not implement IACrawfordPropCvgExt fails
            // with ClassCastException at this line.
            return (IACrawfordPropCvgExt) EntityFactory.getInstance().newEntity(IACrawfordPropCvgExt.class);
        }
    }
}
