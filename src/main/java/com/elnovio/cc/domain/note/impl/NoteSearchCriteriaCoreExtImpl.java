/*
 * Concrete note search criteria type that adds nothing to its stub.
 */
package com.elnovio.cc.domain.note.impl;

@SuppressWarnings("all")
public class NoteSearchCriteriaCoreExtImpl extends com.elnovio.cc.domain.note.gen.NoteSearchCriteriaCoreExtStub
{
}
