/*
 * Declares the Building entity as a Java interface. Each accessor carries an Invocation annotation
 * that names a property and marks the call as a PROPERTY_GETTER or PROPERTY_SETTER. Callers get an
 * instance from CONSTRUCT.newInstance, which asks the shared EntityFactory for a Building, and
 * then read or write its properties through the annotated accessors.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The listed accessors sit on top of whatever Extractable, Retireable and Entity declare, and the
 * suppression keeps unused-declaration inspections quiet for them.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface Building extends Extractable,Retireable,Entity {


// BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters
// only, so this interface gives no way to write them.
@Invocation( type=InvocationType.PROPERTY_GETTER , name="BeanVersion" )
Integer getBeanVersion() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="BuildingNumber" )
String getBuildingNumber() ;
// The setter's annotation uses the same name as its getter, so both address one BuildingNumber
// property; Notes, PolicyLocation and PublicID pair up the same way.
@Invocation( type=InvocationType.PROPERTY_SETTER , name="BuildingNumber" )
void setBuildingNumber(String buildingNumber) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateTime" )
Date getCreateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="CreateUser" )
User getCreateUser() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="ID" )
Key getID() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="LoadCommandID" )
Integer getLoadCommandID() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="Notes" )
String getNotes() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="Notes" )
void setNotes(String notes) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="PolicyLocation" )
PolicyLocation getPolicyLocation() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="PolicyLocation" )
void setPolicyLocation(PolicyLocation policyLocation) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="PublicID" )
String getPublicID() ;
@Invocation( type=InvocationType.PROPERTY_SETTER , name="PublicID" )
void setPublicID(String publicID) ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateTime" )
Date getUpdateTime() ;

@Invocation( type=InvocationType.PROPERTY_GETTER , name="UpdateUser" )
User getUpdateUser() ;

// A nested static holder lets an interface offer construction as Building.CONSTRUCT.newInstance().
public static class CONSTRUCT {
    public static Building newInstance() {
        // The cast succeeds only if newEntity returns an object implementing Building; any other
        // result throws ClassCastException here.
        return (Building) EntityFactory.getInstance().newEntity(Building.class);
    }
}    
}
