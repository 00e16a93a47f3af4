/*
 * Declares one method, setExpectedServiceRequestRoles, published to Gosu and exposed as a public
 * entity interface.
 */
package gw.api.vendormanagement;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface ServiceRequestContactMethods
{
  void setExpectedServiceRequestRoles();
}
