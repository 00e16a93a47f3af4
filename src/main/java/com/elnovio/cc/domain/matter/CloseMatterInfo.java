/*
 * Publishes the generated CloseMatterInfo stub interface to Gosu, adding nothing.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.CloseMatterInfoStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface CloseMatterInfo extends CloseMatterInfoStubI {
}
