/*
 * Declares claim-level operations: saveEmailAsDocument taking an Email, locale, parameter map and
 * attachment flag, plus setClaimTier, a coverage description getter and
 * createRelevantWorkCompExposures; begin$ runs GosuClassPathThing.init().
 */
package gw.api.extension.entity;

import gw.api.email.Email;
import gw.i18n.ILocale;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Map;

public interface IClaimExtensions extends IGosuClassObject {
    boolean begin$ = begin$();

    static boolean begin$() {
        GosuClassPathThing.init();
        return true;
    }

    public void saveEmailAsDocument(Email email, ILocale locale, Map<String, Object> emailParameters, boolean addAttachments);

    public void setClaimTier();

    public String getCoverageInQuestionDescription();

    void createRelevantWorkCompExposures();
}
