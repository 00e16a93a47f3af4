/*
 * Abstract base type for claim exception check strategies, adding no members.
 */
package com.elnovio.cc.domain.escalation;

abstract class AbstractClaimExceptionCheckStrategy implements ClaimExceptionCheckStrategy {
}
