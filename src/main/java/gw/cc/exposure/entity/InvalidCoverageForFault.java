/*
 * Declares no members and extends nothing; it carries only the domain entity-interface and Gosu
 * publishing annotations.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface InvalidCoverageForFault
{
}
