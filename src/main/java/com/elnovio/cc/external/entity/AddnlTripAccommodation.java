/*
 * Declares the additional accommodation entity contract by combining the Extractable, Retireable,
 * TripAccommodationDelegate and TripExpenseDelegate supertypes with an address owner, a reason
 * text and a link to a TripAccommodation. Most members carry @Override, which redeclares a
 * supertype method so it can take an @Invocation annotation here; the annotation gives the
 * invocation kind and a property name that each getter-setter pair shares. BeanVersion,
 * ClaimCurrency, CreateTime, CreateUser, ID, UpdateTime and UpdateUser are getter-only. New
 * instances come from CONSTRUCT.newInstance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface AddnlTripAccommodation extends Extractable, Retireable, TripAccommodationDelegate, TripExpenseDelegate, Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Address")
    Address getAddress();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Address")
    void setAddress(Address address);


    /**
     * AddressOwner is getter-only and returns a CCAddressOwner from the external API package,
     * which is a different type from the Address entity above.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressOwner")
    CCAddressOwner getAddressOwner();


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
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();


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


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyName")
    String getPropertyName();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyName")
    void setPropertyName(String propertyName);


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);


    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReasonForAddnlAccommodation")
    String getReasonForAddnlAccommodation();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReasonForAddnlAccommodation")
    void setReasonForAddnlAccommodation(String reasonForAddnlAccommodation);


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
     * TripAccommodation links this record to a TripAccommodation entity; both its getter and its
     * setter are declared only in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TripAccommodation")
    TripAccommodation getTripAccommodation();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TripAccommodation")
    void setTripAccommodation(TripAccommodation tripAccommodation);


    /**
     * UpdateTime and UpdateUser have getters only, unlike the settable update fields of
     * ActivityView.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();


    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();


    //-----Methods-----//
    @Invocation(type = InvocationType.METHOD, name = "getFinancialImpact")
    CurrencyAmount getFinancialImpact(AssessmentAction assessment);

    public class CONSTRUCT {
        /**
         * newInstance passes the class literal to the factory and casts the result, which throws
         * ClassCastException if the object does not implement AddnlTripAccommodation.
         */
        public static AddnlTripAccommodation newInstance() {
            return (AddnlTripAccommodation) EntityFactory.getInstance().newEntity(AddnlTripAccommodation.class);
        }
    }
}
