package gw.api.extension;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.policy.notification.PolicySystemNotificationBase;

import java.util.List;

public interface IPolicySystemNotificationListExtensions extends IGosuClassObject {
    /**
     * begin$ runs GosuClassPathThing.init() during interface initialization; Gosu exposes getALL
     * as the property ALL.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    /*
     *  Returns a list of all available notifications.
     * 
     * @return List of all available notifications
     */
    public List<PolicySystemNotificationBase> getALL();
}
