package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.OtherInstruction
 *
 * This entity is for non-activity instructions that are not classified as triggers or handlers
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface OtherInstruction
{ }
