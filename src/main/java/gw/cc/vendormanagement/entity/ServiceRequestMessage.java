/*
 * Declares a domain-visible service request message entity, published to Gosu, whose only member
 * is an event-name string constant.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequestMessage {

  String MESSAGE_TO_VENDOR_ADDED_EVENT = "ServiceRequestMessageToVendorAdded";
}
