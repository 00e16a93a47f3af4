package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.ClaimIndicatorAutomatedActivityHandler
 *
 * This entity is for ClaimIndicatorTrigger instructions that may automatically created activities in response to specific conditions.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimIndicatorAutomatedActivityHandler extends AutomatedActivityHandler
{
}
