/*
 * Publishes ICDCode to Gosu; its members all come from ICDCodeStubI.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ICDCodeStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ICDCode extends ICDCodeStubI {

}
