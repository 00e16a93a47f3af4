/*
 * Empty interface annotated with PublishInGosu and as a DOMAIN-visibility EntityInterface; it
 * declares no members of its own.
 */
package gw.cc.contact.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@SuppressWarnings({"UnusedDeclaration"})
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface EFTData {}
