/*
 * Date arithmetic contract that takes an address into account; the constant field's initializer
 * runs GosuClassPathThing.init when the interface is initialized.
 */
package gw.api.metric;

import entity.Address;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

public interface DateCalculator extends IGosuClassObject {

    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    Date addTime(Date startDate, Integer amount, Address address);

    Integer timeBetween(Date startDate, Date endDate, Address address);
}
