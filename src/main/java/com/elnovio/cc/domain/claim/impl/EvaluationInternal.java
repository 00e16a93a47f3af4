/*
 * Internal entity interface for evaluations. It adds a create-time setter that replaces the
 * generated accessor, plus the scoped financial-amount calculation that EvaluationImpl implements.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.cc.claim.entity.Evaluation;

import java.util.Date;

@EntityInterface(InterfaceVisibility.INTERNAL)
public
interface EvaluationInternal extends Evaluation {

    /**
     * Marked as overriding the accessor, so the implementation's trimming setter is used in place
     * of a plain field write.
     */
    @OverridesAccessor
    void setCreateTime(Date createTime);

    CurrencyAmount getFinancialsAmount(FinancialsCalculation calculation);
}
