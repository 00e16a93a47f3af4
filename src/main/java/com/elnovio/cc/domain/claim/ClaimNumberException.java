package com.elnovio.cc.domain.claim;

import gw.pl.exception.GWCheckedException;

/**
 * An exception thrown when there's an error trying to retrieve, register, or edit a claim number.
 */
public class ClaimNumberException extends GWCheckedException {

    /**
     * Constructs a ClaimNumberException.
     *
     * @param message message.
     */
    public ClaimNumberException(final String message) {
        // This is a checked exception, so any caller that retrieves, registers or edits claim
        // numbers must catch or declare it.
        super(message);
    }

    /**
     * Constructs a ClaimNumberException.
     *
     * @param message message.
     * @param cause throwable cause.
     */
    public ClaimNumberException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
