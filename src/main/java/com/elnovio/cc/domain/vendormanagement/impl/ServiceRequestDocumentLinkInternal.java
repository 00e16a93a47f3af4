/*
 * Internal entity interface for service request document links that adds isDocumentLinked;
 * ServiceRequestDocumentLinkImpl answers it by asking the plugin and then comparing with the
 * column.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Document;

import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ServiceRequestDocumentLinkInternal extends ServiceRequestDocumentLink {
  boolean isDocumentLinked( Document document );
}
