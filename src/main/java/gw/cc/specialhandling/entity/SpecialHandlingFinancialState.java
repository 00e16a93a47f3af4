package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.SpecialHandlingFinancialState
 *
 * This entity is used to store financial amount information for use by special handling
 * rules.  It is designed to store the financial thresholds necessary to compare against
 * current claim financial values on each evaluation of instruction status.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SpecialHandlingFinancialState
{ }
