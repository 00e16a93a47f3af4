package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * gw.cc.specialhandling.entity.SpecialHandlingPreviousAmount
 *
 * This entity is for storing each reserve type and value to compare during special handling evaluation.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SpecialHandlingPreviousAmount
{
   /**
    * The currency used for claim values to be compared
    */
   Currency getClaimCurrency();
}
