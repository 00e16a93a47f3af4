/*
 * Declares an empty interface; implementers take on no methods or constants.
 */
package com.elnovio.cc.domain.contact.impl;

public interface ContactCoreExtMethods {
}
