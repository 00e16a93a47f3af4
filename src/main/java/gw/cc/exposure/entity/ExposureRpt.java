package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * Every total is a CurrencyAmount; getClaimCurrency gives the claim's loss currency to compare
 * them against.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureRpt {

    /**
     * Returns the total amount incurred gross across all cost types
     */
    CurrencyAmount getTotalIncurredGross();
    /**
     * Returns the total amount incurred net across all cost types
     */
    CurrencyAmount getTotalIncurredNet();
    /**
     * Returns the total amount incurred net across all cost types, excluding open recovery reserves.
     */
    CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();
    /**
     * Gets lossCurrency of claim
     */
    Currency getClaimCurrency();
}
