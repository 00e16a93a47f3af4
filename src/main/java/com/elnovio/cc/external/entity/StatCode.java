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

import java.util.Date;

/**
 * Value object wrapper (proxy) for StatCode entity.  An instance of <code>StatCode</code> is constructed
 * using the <code>CONSTRUCT.newInstance()</code> method.
 */
public interface StatCode extends Extractable, Retireable, Entity
{

    /**
     * Implicitly public and static as a member of an interface. It is reached as
     * StatCode.CONSTRUCT, with no outer instance needed.
     */
    class CONSTRUCT
    {
        /**
         * The new instance comes from the entity factory. LoadCommandID has only a getter in this
         * interface, so it cannot be set through it.
         */
        public static StatCode newInstance()
        {
            // The class literal and the cast must name the same interface. A mismatch throws
            // ClassCastException at this line instead of at the caller.
            return (StatCode)EntityFactory.getInstance().newEntity(StatCode.class);
        }
    }



    /* property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * State used for statistical reporting.

     *
     * @Type typelist.State
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "State")
    State getState();

    /**
     * State used for statistical reporting.

     * @param state
     * @Type typelist.State
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "State")
    void setState(State state);

    /**
     * Class code used for statistical reporting.

     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ClassCode")
    String getClassCode();

    /**
     * Class code used for statistical reporting.

     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ClassCode")
    void setClassCode(String string);

    /**
     * Insurance sub line code used for statistical reporting.

     *
     * @Type typelist.InsuranceSubLine
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "InsuranceSubLine")
    InsuranceSubLine getInsuranceSubLine();

    /**
     * Insurance sub line code used for statistical reporting.

     * @param insuranceSubLine
     * @Type typelist.InsuranceSubLine
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "InsuranceSubLine")
    void setInsuranceSubLine(InsuranceSubLine insuranceSubLine);

    /**
     * Vehicle number used for statistical reporting
     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "VehicleNumber")
    String getVehicleNumber();

    /**
     * Vehicle number used for statistical reporting
     *
     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "VehicleNumber")
    void setVehicleNumber(String string);

    /**
     * Major peril used for statistical reporting.
     *
     * @Type typelist.MajorPerils
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "MajorPeril")
    MajorPerils getMajorPeril();

    /**
     * Major peril used for statistical reporting.
     *
     * @param majorPeril
     * @Type typelist.MajorPerils
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "MajorPeril")
    void setMajorPeril(MajorPerils majorPeril);

    /**
     * Building number used for statistical reporting.

     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BuildingNumber")
    String getBuildingNumber();

    /**
     * Building number used for statistical reporting.

     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "BuildingNumber")
    void setBuildingNumber(String string);

    /**
     * Insurance statistical line code used for statistical reporting.

     *
     * @Type typelist.InsuranceLine
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "InsuranceLine")
    InsuranceLine getInsuranceLine();

    /**
     * Insurance statistical line code used for statistical reporting.

     * @param insuranceLine
     * @Type typelist.InsuranceLine
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "InsuranceLine")
    void setInsuranceLine(InsuranceLine insuranceLine);

    /**
     * Insurance statistical line number used for statistical reporting.

     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LineNumber")
    Integer getLineNumber();

    /**
     * Insurance statistical line number used for statistical reporting.

     * @param integer
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LineNumber")
    void setLineNumber(Integer integer);

    /**
     * Location number used for statistical reporting.

     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LocationNumber")
    String getLocationNumber();

    /**
     * Location number used for statistical reporting.

     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LocationNumber")
    void setLocationNumber(String string);

    /**
     * Comment about the StatCode.

     *
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Notes")
    String getNotes();

    /**
     * Comment about the StatCode.

     * @param string
     * @Type string
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Notes")
    void setNotes(String string);

    /**
     * The load command identifier.

     *
     * @Type integer
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    /**
     * The policy with which this statcode is associated.

     *
     * @Type entity.Policy
     */
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Policy")
    Policy getPolicy();

    /**
     * The policy with which this statcode is associated.

     * @param policy
     * @Type entity.Policy
     */
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Policy")
    void setPolicy(Policy policy);



    /* Retireable property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();



    /* Extractable property accessors */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    /**
     * The getter and the setter below both bind the property name PublicID. Changing one string
     * alone splits the pair onto different properties.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
     * PublicID is the only Extractable property that can be written through this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String s);

    /**
     * UpdateTime is read-only here, like CreateTime.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    /**
     * UpdateUser is a User entity and is read-only through this interface.
     */
    @Override
    @Invocation (type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();
}
