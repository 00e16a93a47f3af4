/*
 * Unchecked exception for a financials expression that should not be negative; it keeps the
 * expression so that callers can read it back.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.financials.FinancialsExpression;

public class NegativeCalculationException extends RuntimeException {

    private FinancialsExpression _expression;

    public NegativeCalculationException(FinancialsExpression expression) {
        // The message comes from a localized display key, with the expression passed as its
        // argument.
        super(CCDisplayKeys.Java_Financials_Expression_Error_ShouldNotBeNegative.localize(expression));
        this._expression = expression;
    }

    public FinancialsExpression getFinancialsExpression() {
        return this._expression;
    }
}
