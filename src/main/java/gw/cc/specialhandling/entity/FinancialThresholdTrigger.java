package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.FinancialThresholdTrigger
 *
 * This entity is for non-activity instructions that flag financial conditions on claims, where by the indicator
 * that is added to the claim is a discovery instruction for one or more user(s) for follow-up processes.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface FinancialThresholdTrigger
{ }
