/*
 * Declares the domain interface for note template search criteria methods; it adds no members.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface NoteTemplateSearchCriteriaCoreExtMethods {

}
