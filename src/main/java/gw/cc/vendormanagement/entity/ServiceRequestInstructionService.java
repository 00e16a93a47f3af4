/*
 * Published to Gosu, with no members and no entity annotation.
 */
package gw.cc.vendormanagement.entity;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ServiceRequestInstructionService {

}
