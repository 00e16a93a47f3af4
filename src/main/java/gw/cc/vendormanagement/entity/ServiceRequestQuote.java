/*
 * Quote kind of service request statement that adds no members.
 */
package gw.cc.vendormanagement.entity;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ServiceRequestQuote extends ServiceRequestStatement{

}
