/*
 * Entity interface, visible to the domain, for extra ContactAddress behaviour; it declares no
 * methods.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public abstract interface ContactAddressCoreExtMethods
{
}
