package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.AutomatedHandler
 *
 * This entity is for teaching special handling instructions how to automate a process based on
 * various trigger conditions.  The specialization of the handler to accomplish a specific activity
 * will be implemented in subtypes of this entity.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AutomatedHandler
{
    /**
     * This method is invoked for evaluation of the triggering condition and responding by
     * accomplishing some type of response to the trigger.
     */
    public void update(Claim claim);
}
