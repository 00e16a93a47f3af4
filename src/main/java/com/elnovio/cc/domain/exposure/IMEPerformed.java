/*
 * Publishes IMEPerformed to Gosu; its members all come from IMEPerformedStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.IMEPerformedStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IMEPerformed extends IMEPerformedStubI {

}
