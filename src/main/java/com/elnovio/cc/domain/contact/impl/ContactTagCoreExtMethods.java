/*
 * Declares a domain-visible interface for contact tags that adds no members.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ContactTagCoreExtMethods {
}
