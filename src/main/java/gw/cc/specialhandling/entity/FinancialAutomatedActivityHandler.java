package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.FinancialAutomatedActivityHandler
 *
 * This entity is for FinancialActionTrigger instructions that may automatically create or complete an activity
 * in response to specific conditions.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface FinancialAutomatedActivityHandler extends AutomatedActivityHandler
{
}
