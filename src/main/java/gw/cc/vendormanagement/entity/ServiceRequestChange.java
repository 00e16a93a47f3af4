/*
 * Marker entity interface with no members, marked domain-visible and published to Gosu.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequestChange {
}
