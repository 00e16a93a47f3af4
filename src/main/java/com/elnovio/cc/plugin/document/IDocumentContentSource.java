/*
 * Declares no members of its own and simply names the document content plugin contract it extends.
 */
package com.elnovio.cc.plugin.document;

public interface IDocumentContentSource extends IDocumentContentSourceBase
{}
