/*
 * Publishes the generated reopen-matter stub to Gosu without adding members.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.ReopenMatterInfoStubI;

@gw.lang.PublishInGosu
public interface ReopenMatterInfo extends ReopenMatterInfoStubI
{
}
