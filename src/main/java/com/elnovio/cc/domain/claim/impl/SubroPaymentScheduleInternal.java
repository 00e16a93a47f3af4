/*
 * Joins the gen-package stub interface with the public SubroPaymentSchedule entity type, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.SubroPaymentScheduleInternalStubI;

import gw.cc.claim.entity.SubroPaymentSchedule;

@SuppressWarnings({"UnusedDeclaration"})
public interface SubroPaymentScheduleInternal extends SubroPaymentScheduleInternalStubI, SubroPaymentSchedule {
}
