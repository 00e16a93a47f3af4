package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.SpecialHandling
 *
 * This is the super class for all special handling instructions.  The universe of specific
 * instruction types will be subtypes of this entity.
 *
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SpecialHandling
{ }
