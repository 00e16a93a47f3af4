/*
 * Publishes the generated LitStatusTypeLine stub interface to Gosu, adding nothing.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface LitStatusTypeLine extends LitStatusTypeLineStubI {

}
