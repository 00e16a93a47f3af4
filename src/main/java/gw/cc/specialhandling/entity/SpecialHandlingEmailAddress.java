package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.SpecialHandlingEmailAddress
 *
 * This entity is designed to hold one or more email addresses to which the special handling
 * instruction will email specific actions or notice.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SpecialHandlingEmailAddress
{ }
