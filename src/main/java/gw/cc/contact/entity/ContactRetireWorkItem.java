/*
 * Empty interface annotated with PublishInGosu and as a DOMAIN-visibility EntityInterface; it
 * declares no members.
 */
package gw.cc.contact.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ContactRetireWorkItem {
}
