/*
 * Merges NoteCoreExtInternalMethodsStubI and NoteCoreExtMethods, declaring no members of its own.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteCoreExtInternalMethods extends com.elnovio.cc.domain.note.gen.NoteCoreExtInternalMethodsStubI, com.elnovio.cc.domain.note.impl.NoteCoreExtMethods {

}
