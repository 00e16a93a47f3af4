/*
 * Merges the platform note entity with its core extension methods.
 */
package gw.cc.note.entity;

import com.elnovio.cc.domain.note.impl.NoteCoreExtMethods;

import gw.pl.note.entity.Note;

public interface NoteCoreExt extends NoteCoreExtMethods, Note {

}
