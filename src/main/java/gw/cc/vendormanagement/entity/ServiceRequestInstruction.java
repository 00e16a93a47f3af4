/*
 * Declares a service request instruction entity whose one member returns another instruction of
 * the same entity type for editing.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequestInstruction {

  entity.ServiceRequestInstruction copyForEdit();

}
