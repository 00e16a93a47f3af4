/*
 * Marker interface adding no members to IDocumentContentSourceBase, annotated PublishInGosu.
 */
package gw.plugin.document;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IDocumentContentSource extends IDocumentContentSourceBase {

}
