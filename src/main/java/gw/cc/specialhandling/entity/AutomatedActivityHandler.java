package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.AutomatedActivityHandler
 *
 * This entity is for Handlers that will create automated activities according to their triggers.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AutomatedActivityHandler extends AutomatedHandler
{ }
