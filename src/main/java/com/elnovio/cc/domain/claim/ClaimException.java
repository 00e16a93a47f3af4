/*
 * Publishes the generated claim exception stub to Gosu, adding no members.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimExceptionStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimException extends ClaimExceptionStubI {

}
