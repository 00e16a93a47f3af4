/*
 * Publishes the generated workplan view stub to Gosu without adding members.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityWorkplanViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ActivityWorkplanView extends ActivityWorkplanViewStubI {
}
