package com.elnovio.cc.domain.claimnumbergen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * The interface used internally to generate a new claim number.
 */
public interface ClaimNumGen {
	/** Generates a new claim number
	*   @param claim The claim to generate a number for
	*   @return The generated claim number
	*   @exception XMLDataConversionException If failed to generate the claim number
	**/
	public String			generateNewClaimNumber (Claim claim) throws XMLDataConversionException;

	/** Generates a new temporary claim number
	*   @param claim The claim to generate a number for
	*   @return The generated claim number
	*   @exception XMLDataConversionException If failed to generate the claim number
	**/
	public String			generateTempClaimNumber (Claim claim) throws XMLDataConversionException;

	/** Cancels a claim number
	*	@param claim The claim that had a number generated
	*	@param claimNumber The claim number to cancel
	*	@exception XMLDataConversionException If failed to cancel the claim number
	**/
    @Scriptable(ScriptabilityModifier.ALL)
	public void				cancelClaimNumber (Claim claim, String claimNumber) throws XMLDataConversionException;
}
