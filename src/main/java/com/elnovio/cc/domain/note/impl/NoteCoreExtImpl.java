/*
 * Concrete note extension type that adds nothing to NoteCoreExtStub.
 */
package com.elnovio.cc.domain.note.impl;

@SuppressWarnings("all")
public class NoteCoreExtImpl extends com.elnovio.cc.domain.note.gen.NoteCoreExtStub
{
}
