/*
 * Declares BulkInvoiceItemInfo as an annotated interface that links a bulk invoice item to a
 * claim, an exposure, a reserve line wrapper and a check. The item link is kept both as an entity
 * reference and as a separate public ID string, each with its own setter. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Like Building, this type extends Extractable and Retireable as well as Entity.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface BulkInvoiceItemInfo extends Extractable,Retireable,Entity {


@Invocation( type=InvocationType.PROPERTY_GETTER , name="BeanVersion" )
Integer getBeanVersion() ;

// The item reference and BulkInvoiceItemPublicID below are separate properties with separate
// setters, so setting one through this interface does not set the other.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="BulkInvoiceItem" )
BulkInvoiceItem getBulkInvoiceItem() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BulkInvoiceItem" )
void setBulkInvoiceItem(BulkInvoiceItem bulkInvoiceItem) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BulkInvoiceItemPublicID" )
String getBulkInvoiceItemPublicID() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BulkInvoiceItemPublicID" )
void setBulkInvoiceItemPublicID(String bulkInvoiceItemPublicID) ;

// Check is getter-only here, so this interface cannot attach a check.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="Check" )
Check getCheck() ;

// Claim, Exposure and ReserveLineWrapper also appear on BulkInvoiceItem, but here they have only
// property setters and no _Method variants.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="Claim" )
Claim getClaim() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Claim" )
void setClaim(Claim claim) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateTime" )
Date getCreateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateUser" )
User getCreateUser() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Exposure" )
Exposure getExposure() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Exposure" )
void setExposure(Exposure exposure) ;

// ID is getter-only, while PublicID below can be both read and written.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="ID" )
Key getID() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="PublicID" )
String getPublicID() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="PublicID" )
void setPublicID(String publicID) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ReserveLineWrapper" )
ReserveLineWrapper getReserveLineWrapper() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="ReserveLineWrapper" )
void setReserveLineWrapper(ReserveLineWrapper reserveLineWrapper) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateTime" )
Date getUpdateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateUser" )
User getUpdateUser() ;

public static class CONSTRUCT {
    /**
     * The cast throws ClassCastException if newEntity returns an object that does not implement
     * BulkInvoiceItemInfo.
     */
    public static BulkInvoiceItemInfo newInstance() {
        return (BulkInvoiceItemInfo) EntityFactory.getInstance().newEntity(BulkInvoiceItemInfo.class);
    }
}    
}
