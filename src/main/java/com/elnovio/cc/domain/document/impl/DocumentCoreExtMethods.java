/*
 * Declares the domain-visible extra Document methods: the related-to bean, the claimant as a
 * contact or a key, and the service requests and request document links tied to the document.
 * DocumentCoreExtMethodsImpl supplies the behaviour through DocumentCoreExtInternalMethods.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.Set;

@EntityInterface( InterfaceVisibility.DOMAIN )
public interface DocumentCoreExtMethods
{
    public void setRelatedTo( Bean value );
    
    public Bean getRelatedTo();
    
    public Contact getClaimant();

    public void setClaimant( Contact claimant );

    public Key getClaimantID();

    public void setClaimantID( Key id );

    public Set<ServiceRequest> getRelatedServiceRequests();

    public Set<ServiceRequestDocumentLink> getRelatedServiceRequestDocumentLinks();
}
