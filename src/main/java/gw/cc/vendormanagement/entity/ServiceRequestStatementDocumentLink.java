/*
 * Empty interface for the statement document link, published to Gosu.
 */
package gw.cc.vendormanagement.entity;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ServiceRequestStatementDocumentLink {
}
