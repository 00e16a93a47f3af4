/*
 * Declares a filter over policy stat codes. Fields for insurance line, subline, major peril,
 * state, location, building, vehicle, class code and line number are bound to entity properties,
 * and a Policy can be attached through the Policy property. Match values can also be read and
 * written by field name, and getStatCodeValueRange returns a range for a search value.
 * FilteredPolicyStatCodes and the ranges are raw Lists, so callers must cast their elements.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.InsuranceLine;
import com.elnovio.cc.external.typelist.InsuranceSubLine;
import com.elnovio.cc.external.typelist.MajorPerils;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.List;

public interface PolicyStatCodeFilterCriteria extends Versionable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    @Override
    Integer getBeanVersion();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BuildingNumber")
    String getBuildingNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BuildingNumber")
    void setBuildingNumber(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClassCode")
    String getClassCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClassCode")
    void setClassCode(String arg);


    /**
     * FilteredPolicyStatCodes has no setter. The raw List carries no element type, so reading
     * elements needs casts, and assigning it to a generic List gives an unchecked warning.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FilteredPolicyStatCodes")
    List getFilteredPolicyStatCodes();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    @Override
    Key getID();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuranceLine")
    InsuranceLine getInsuranceLine();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuranceLine")
    void setInsuranceLine(InsuranceLine arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuranceSubLine")
    InsuranceSubLine getInsuranceSubLine();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuranceSubLine")
    void setInsuranceSubLine(InsuranceSubLine arg);


    /**
     * LineNumber and LoadCommandID are Integer, not int, so if a getter returns null, unboxing
     * into an int throws NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineNumber")
    Integer getLineNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineNumber")
    void setLineNumber(Integer arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LoadCommandID")
    void setLoadCommandID(Integer arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationNumber")
    String getLocationNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationNumber")
    void setLocationNumber(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MajorPeril")
    MajorPerils getMajorPeril();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MajorPeril")
    void setMajorPeril(MajorPerils arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Notes")
    String getNotes();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Notes")
    void setNotes(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
    Policy getPolicy();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
    void setPolicy(Policy arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    @Override
    String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    @Override
    void setPublicID(String arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    State getState();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    void setState(State arg);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleNumber")
    String getVehicleNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleNumber")
    void setVehicleNumber(String arg);


    /**
     * Looks up a match value by field name instead of through a typed getter; the result is
     * Object, so the caller must cast it.
     */
    @Invocation(type = InvocationType.METHOD, name = "getPropertyValueToMatch")
    Object getPropertyValueToMatch(String policyFieldName);

    /**
     * Takes the search value as Object and returns a raw List; the element type and the meaning of
     * the range are decided by the target method.
     */
    @Invocation(type = InvocationType.METHOD, name = "getStatCodeValueRange")
    List getStatCodeValueRange(Object searchVal);

    /**
     * The write side of getPropertyValueToMatch. Because the value is Object, the compiler does
     * not check that it suits the named field, so a mismatch can only show up at run time.
     */
    @Invocation(type = InvocationType.METHOD, name = "setPropertyValueToMatch")
    void setPropertyValueToMatch(String fieldName, Object valueToMatch);

    /**
     * Follows the same factory pattern as the other entities: newInstance casts the new entity to
     * this interface.
     */
    class CONSTRUCT {
        public static PolicyStatCodeFilterCriteria newInstance() {
            return (PolicyStatCodeFilterCriteria) EntityFactory.getInstance().newEntity(PolicyStatCodeFilterCriteria.class);
        }
    }
}
