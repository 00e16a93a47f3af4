/*
 * Joins the internal note methods, NoteInternal and the NoteCoreExt entity interface.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteCoreExtInternal extends com.elnovio.cc.domain.note.impl.NoteCoreExtInternalMethods, com.elnovio.pl.domain.note.impl.NoteInternal, gw.cc.note.entity.NoteCoreExt {

}
