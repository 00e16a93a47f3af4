/*
 * Final class with no members, so it declares no constants.
 */
package com.elnovio.cc.domain.claim.tl;

public final class WorkflowTriggerKeyConstants
{
}
