/*
 * Declares the link between a service request and a document, exposing the linked document and an
 * event-name string constant.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Document;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequestDocumentLink {

  String DOCUMENT_TO_VENDOR_ADDED_EVENT = "ServiceRequestDocumentToVendorAdded";

  Document getLinkedDocument();
}
