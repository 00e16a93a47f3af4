/*
 * Publishes the catastrophe claims history entity to Gosu without adding members to its stub
 * interface.
 */
package com.elnovio.cc.domain.catastrophe;

import com.elnovio.cc.domain.catastrophe.gen.CatastropheClaimsHistoryStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
@SuppressWarnings("unchecked")
public interface CatastropheClaimsHistory extends CatastropheClaimsHistoryStubI {
}
