/*
 * Declares an empty interface for denial periods, annotated for Gosu publishing and domain-visible
 * entity code generation.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface WCDenialPeriod

{
}
