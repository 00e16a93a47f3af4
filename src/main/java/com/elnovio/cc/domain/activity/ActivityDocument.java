/*
 * Publishes the generated activity-document stub to Gosu without adding members.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityDocumentStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ActivityDocument extends ActivityDocumentStubI {

}
