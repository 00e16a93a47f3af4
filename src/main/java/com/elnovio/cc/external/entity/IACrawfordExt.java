/*
 * Declares the typed accessors for the IACrawfordExt entity, on top of those it inherits from
 * IndepAdjusterExt. Each method carries an @Invocation annotation that marks it as a property
 * getter or setter and names the attribute it works on. A getter and its setter share one name
 * string, so a rename must change both together. Callers get an instance through
 * CONSTRUCT.newInstance and then read and write the fields through these pairs.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IACrawfordApplyDeductible;
import com.elnovio.cc.external.typelist.IACrawfordLossTypeExt;
import com.elnovio.cc.external.typelist.IACrawfordPhoneTypeExt;
import com.elnovio.cc.external.typelist.IACrawfordPolicyTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

/**
 * This is the Elnovio entity interface class for the entity named "IACrawfordExt".
 */
public interface IACrawfordExt extends IndepAdjusterExt {
    /**
     * The deductible choice is a typelist code rather than a boolean, so callers pass one of the
     * IACrawfordApplyDeductible values. The annotation's name string, not the Java method name, is
     * what links this getter to its attribute.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFApplyDeductible")
    IACrawfordApplyDeductible getCFApplyDeductible();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFApplyDeductible")
    void setCFApplyDeductible(IACrawfordApplyDeductible delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFContactPerson")
    String getCFContactPerson();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFContactPerson")
    void setCFContactPerson(String delegate);

    /**
     * The phone number is a plain String with no format checked here; its kind is held apart in
     * CFContactPhoneType.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFContactPhone")
    String getCFContactPhone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFContactPhone")
    void setCFContactPhone(String delegate);

    /**
     * Contact and primary phone types both use IACrawfordPhoneTypeExt, so a value taken from one
     * getter type-checks for the other's setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFContactPhoneType")
    IACrawfordPhoneTypeExt getCFContactPhoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFContactPhoneType")
    void setCFContactPhoneType(IACrawfordPhoneTypeExt delegate);

    /**
     * Amounts are BigDecimal, which keeps decimal cents exact; as a reference type the value may
     * also be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFLossAmount")
    BigDecimal getCFLossAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFLossAmount")
    void setCFLossAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFLossReserveAmount")
    BigDecimal getCFLossReserveAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFLossReserveAmount")
    void setCFLossReserveAmount(BigDecimal delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFLossType")
    IACrawfordLossTypeExt getCFLossType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFLossType")
    void setCFLossType(IACrawfordLossTypeExt delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFPolicyType")
    IACrawfordPolicyTypeExt getCFPolicyType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFPolicyType")
    void setCFPolicyType(IACrawfordPolicyTypeExt delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFPrimaryPhone")
    String getCFPrimaryPhone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFPrimaryPhone")
    void setCFPrimaryPhone(String delegate);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CFPrimaryPhoneType")
    IACrawfordPhoneTypeExt getCFPrimaryPhoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CFPrimaryPhoneType")
    void setCFPrimaryPhoneType(IACrawfordPhoneTypeExt delegate);

    class CONSTRUCT {
        public static IACrawfordExt newInstance() {
            // The factory result is cast to this interface, so an object that does not implement
            // IACrawfordExt throws ClassCastException here rather than at a later accessor call.
            return (IACrawfordExt) EntityFactory.getInstance().newEntity(IACrawfordExt.class);
        }
    }
}
