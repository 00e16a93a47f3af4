/*
 * Declares an interface that adds no members to the stub interface it extends.
 */
package gw.cc.specialhandling.entity;

public interface CustomerServiceTierSpecialHandling extends com.elnovio.cc.domain.specialhandling.gen.CustomerServiceTierSpecialHandlingStubI {
}
