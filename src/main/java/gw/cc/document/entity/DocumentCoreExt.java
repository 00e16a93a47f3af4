/*
 * Joins the extension method interface and the platform Document entity interface into one type,
 * and adds no members.
 */
package gw.cc.document.entity;

import com.elnovio.cc.domain.document.impl.DocumentCoreExtMethods;

import gw.pl.document.entity.Document;

@SuppressWarnings("squid:S2176")
public interface DocumentCoreExt extends DocumentCoreExtMethods, Document { //NOPMD
}
