/*
 * Declares the additional trip segment entity contract: it combines Extractable, Retireable,
 * TripExpenseDelegate and TripSegmentDelegate, redeclares their accessors with @Override so each
 * can carry an @Invocation kind and property name, and adds a reason text and a link to a
 * TripSegment. Fee and paid amounts are CurrencyAmount values, the claim currency is a read-only
 * typelist value, and carrier, port, transport type and date fields are plain settable properties.
 * CONSTRUCT.newInstance obtains an implementation from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.TransportType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface AddnlTripSegment extends Extractable, Retireable, TripExpenseDelegate, TripSegmentDelegate, Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AgentFees")
    CurrencyAmount getAgentFees();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AgentFees")
    void setAgentFees(CurrencyAmount agentFees);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Assessment")
    AssessmentAction getAssessment();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Assessment")
    void setAssessment(AssessmentAction assessment);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CarrierName")
    String getCarrierName();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CarrierName")
    void setCarrierName(String carrierName);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CarrierNumber")
    String getCarrierNumber();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CarrierNumber")
    void setCarrierNumber(String carrierNumber);


    /**
     * ClaimCurrency has a getter only, so the currency cannot be set through this interface.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();


    /**
     * StartDate and EndDate are independent Date properties, and nothing in this interface ties
     * one to the other.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDate")
    Date getEndDate();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDate")
    void setEndDate(Date endDate);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherFees")
    CurrencyAmount getOtherFees();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherFees")
    void setOtherFees(CurrencyAmount otherFees);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaidAmount")
    CurrencyAmount getPaidAmount();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaidAmount")
    void setPaidAmount(CurrencyAmount paidAmount);


    /**
     * The three port strings (embarkation, transit and disembarkation) are independent read-write
     * properties, and nothing in this interface relates them to each other.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PortOfDisembarkation")
    String getPortOfDisembarkation();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PortOfDisembarkation")
    void setPortOfDisembarkation(String portOfDisembarkation);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PortOfEmbarkation")
    String getPortOfEmbarkation();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PortOfEmbarkation")
    void setPortOfEmbarkation(String portOfEmbarkation);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PortOfTransit")
    String getPortOfTransit();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PortOfTransit")
    void setPortOfTransit(String portOfTransit);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReasonForAddnlTravel")
    String getReasonForAddnlTravel();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReasonForAddnlTravel")
    void setReasonForAddnlTravel(String reasonForAddnlTravel);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReasonForDenial")
    String getReasonForDenial();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReasonForDenial")
    void setReasonForDenial(String reasonForDenial);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
    Date getStartDate();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
    void setStartDate(Date startDate);


    /**
     * TransportType is a typelist value rather than a String like CarrierName, so only values of
     * that typelist type can be passed to the setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransportType")
    TransportType getTransportType();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransportType")
    void setTransportType(TransportType transportType);


    /**
     * TripSegment is the read-write link to a TripSegment entity and is declared only in this
     * interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripSegment")
    TripSegment getTripSegment();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripSegment")
    void setTripSegment(TripSegment tripSegment);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();


    /**
     * UpdateUser returns a User entity rather than a Key, unlike ActivityView's UpdateUserID, and
     * it has no setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();


    //-----Methods-----//
    @Invocation(type = InvocationType.METHOD, name = "getFinancialImpact")
    CurrencyAmount getFinancialImpact(AssessmentAction assessment);

    public class CONSTRUCT {
        public static AddnlTripSegment newInstance() {
            // The cast to AddnlTripSegment throws ClassCastException if the factory's object
            // implements only some of the supertypes and not this interface.
            return (AddnlTripSegment) EntityFactory.getInstance().newEntity(AddnlTripSegment.class);
        }
    }
}
