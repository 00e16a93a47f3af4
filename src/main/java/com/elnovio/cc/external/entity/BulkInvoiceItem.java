/*
 * Declares the bulk invoice line entity as an annotated interface. Property getters and setters
 * cover amounts, cost coding, service dates, status and links to the claim, exposure, reserve line
 * wrapper and parent bulk invoice. METHOD-typed entries name operations, including change
 * handlers, reserve-line filtering and claim lookup by number. Some properties have both a plain
 * setter and a setter tagged as a method, with a _Method suffix. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BulkInvoiceItemStatus;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.IMoney;

import java.util.Date;
import java.util.List;

/**
 * Unlike Building and BulkInvoiceItemInfo, this type extends Retireable and Entity but not
 * Extractable.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface BulkInvoiceItem extends Retireable,Entity {


@Invocation( type=InvocationType.PROPERTY_GETTER , name="Amount" )
CurrencyAmount getAmount() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Amount" )
void setAmount(CurrencyAmount amount) ;

// AmountComponent, DeductionsAmount and ReportingAmount have getters only; Amount is the one money
// value this interface can set.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="AmountComponent" )
IMoney getAmountComponent() ;

// AssociatedPayment, BulkInvoiceItemInfo, Currency and ReserveLine are read-only references here.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="AssociatedPayment" )
Payment getAssociatedPayment() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BeanVersion" )
Integer getBeanVersion() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BillHolderExt" )
BillHolderExt getBillHolderExt() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BillHolderExt" )
void setBillHolderExt(BillHolderExt billHolderExt) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BulkInvoice" )
BulkInvoice getBulkInvoice() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BulkInvoice" )
void setBulkInvoice(BulkInvoice bulkInvoice) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BulkInvoiceItemInfo" )
BulkInvoiceItemInfo getBulkInvoiceItemInfo() ;

// BulkInvoiceOrder is a boxed Integer, so the getter can return null and callers unboxing it must
// check first.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="BulkInvoiceOrder" )
Integer getBulkInvoiceOrder() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BulkInvoiceOrder" )
void setBulkInvoiceOrder(Integer bulkInvoiceOrder) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Claim" )
Claim getClaim() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Claim" )
void setClaim(Claim claim) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ClaimInfo" )
ClaimInfo getClaimInfo() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ClaimInfo" )
void setClaimInfo(ClaimInfo claimInfo) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ClaimNumber" )
String getClaimNumber() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ClaimNumber" )
void setClaimNumber(String claimNumber) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CostCategory" )
CostCategory getCostCategory() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="CostCategory" )
void setCostCategory(CostCategory costCategory) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CostType" )
CostType getCostType() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="CostType" )
void setCostType(CostType costType) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateTime" )
Date getCreateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateUser" )
User getCreateUser() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Currency" )
Currency getCurrency() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="DateOfService" )
Date getDateOfService() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="DateOfService" )
void setDateOfService(Date dateOfService) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="DeductionsAmount" )
CurrencyAmount getDeductionsAmount() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Description" )
String getDescription() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Description" )
void setDescription(String description) ;

// Editable and ItemClaimArchived return primitive boolean, so they never give null, unlike the
// boxed NonEroding.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="Editable" )
boolean isEditable() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Explanation" )
String getExplanation() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Explanation" )
void setExplanation(String explanation) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Exposure" )
Exposure getExposure() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Exposure" )
void setExposure(Exposure exposure) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ID" )
Key getID() ;

// The getter's name repeats "is" because the property name itself begins with Is; it has no
// setter.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="IsGAITPABulkInvoice" )
boolean isIsGAITPABulkInvoice() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ItemClaimArchived" )
boolean isItemClaimArchived() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="LineCategoryExt" )
LineCategory getLineCategoryExt() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="LineCategoryExt" )
void setLineCategoryExt(LineCategory lineCategoryExt) ;

// NonEroding is a boxed Boolean, so it can be null; it can be written through this setter or
// through setNonEroding_Method further down.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="NonEroding" )
Boolean isNonEroding() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="NonEroding" )
void setNonEroding(Boolean nonEroding) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="PaymentType" )
PaymentType getPaymentType() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="PaymentType" )
void setPaymentType(PaymentType paymentType) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="PublicID" )
String getPublicID() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="PublicID" )
void setPublicID(String publicID) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ReportingAmount" )
CurrencyAmount getReportingAmount() ;

// ReserveLine has no setter; the only settable reserve-line reference on this interface is
// ReserveLineWrapper.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="ReserveLine" )
ReserveLine getReserveLine() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ReserveLineWrapper" )
ReserveLineWrapper getReserveLineWrapper() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ReserveLineWrapper" )
void setReserveLineWrapper(ReserveLineWrapper reserveLineWrapper) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ServicePdEnd" )
Date getServicePdEnd() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ServicePdEnd" )
void setServicePdEnd(Date servicePdEnd) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ServicePdStart" )
Date getServicePdStart() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ServicePdStart" )
void setServicePdStart(Date servicePdStart) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Status" )
BulkInvoiceItemStatus getStatus() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Status" )
void setStatus(BulkInvoiceItemStatus status) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateTime" )
Date getUpdateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateUser" )
User getUpdateUser() ;

// ClaimNumber_OnChange, CostType_OnChange and ReserveLine_OnChange take no arguments and return
// nothing, and each is named after one of the settable properties above.
@Invocation( type=InvocationType.METHOD , name="ClaimNumber_OnChange") 
void ClaimNumber_OnChange() ;

@Invocation( type=InvocationType.METHOD , name="CostType_OnChange") 
void CostType_OnChange() ;

@Invocation( type=InvocationType.METHOD , name="ReserveLine_OnChange") 
void ReserveLine_OnChange() ;

// GenericCheckedException is checked, so every caller of delete must catch it or declare it.
@Invocation( type=InvocationType.METHOD , name="delete") 
void delete() throws com.elnovio.external.GenericCheckedException;

// Both the argument and the result are raw Lists, so the signature fixes no element type and
// callers must cast what they take out.
@Invocation( type=InvocationType.METHOD , name="filterReserveLines") 
List filterReserveLines(List reservelines) ;

// Returns a raw List, so the element type is left to the caller to cast.
@Invocation( type=InvocationType.METHOD , name="getValidCostTypeValues") 
List getValidCostTypeValues() ;

// Unlike the void property setters, this returns a String to the caller, and it takes the claim
// number rather than a Claim.
@Invocation( type=InvocationType.METHOD , name="setClaimByClaimNumber") 
String setClaimByClaimNumber(String claimNumber) ;

// A plain setClaim(Claim) would clash with the Claim property setter, which has the same
// signature, so the Java name gets a _Method suffix while the annotation still names setClaim.
@Invocation( type=InvocationType.METHOD , name="setClaim") 
void setClaim_Method(Claim claim) ;

// Suffixed for the same reason as setClaim_Method: setExposure(Exposure) is already the property
// setter.
@Invocation( type=InvocationType.METHOD , name="setExposure") 
void setExposure_Method(Exposure exposure) ;

// Suffixed because setNonEroding(Boolean) is already taken by the property setter.
@Invocation( type=InvocationType.METHOD , name="setNonEroding") 
void setNonEroding_Method(Boolean nonEroding) ;

// The parameter is named reserveLine but is typed ReserveLineWrapper, matching the property
// setter's type.
@Invocation( type=InvocationType.METHOD , name="setReserveLineWrapper") 
void setReserveLineWrapper_Method(ReserveLineWrapper reserveLine) ;

// Takes no arguments and returns nothing, so any fields it touches are reached from this item.
@Invocation( type=InvocationType.METHOD , name="updateRelatedInvoiceItemFields") 
void updateRelatedInvoiceItemFields() ;

// The same holder pattern as the other entities, giving BulkInvoiceItem.CONSTRUCT.newInstance().
public static class CONSTRUCT {
    public static BulkInvoiceItem newInstance() {
        // The cast throws ClassCastException if the factory hands back an object that does not
        // implement BulkInvoiceItem.
        return (BulkInvoiceItem) EntityFactory.getInstance().newEntity(BulkInvoiceItem.class);
    }
}    
}
