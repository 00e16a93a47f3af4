/*
 * Empty interface: implementing it requires no methods and brings no constants.
 */
package com.elnovio.cc.system.webservices.dataExtraction;

public interface PLTemplateAttributes {
}
