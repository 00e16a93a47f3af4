/*
 * Holds the one AssignmentSearchType given at construction and reports it as the only allowed
 * search type, returned inside a fresh one-element list on each call; all other picker behavior
 * comes from AssigneePicker, whose constructor is passed true.
 */
package gw.bizrules.ruleaction.generateactivity;

import gw.api.assignment.AssigneePicker;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

import typekey.AssignmentSearchType;

@SuppressWarnings("all")
public class GenerateActivityAssigneePicker extends AssigneePicker implements IGosuClassObject {
    AssignmentSearchType _allowedType;

    static {
        GosuClassPathThing.init();
    }

    public GenerateActivityAssigneePicker( AssignmentSearchType allowedType) {
        super( true );
        _allowedType = allowedType;
    }

    /**
     * A new list is built on every call, so a caller that changes it leaves _allowedType
     * untouched; a null type yields a list holding null.
     */
    public java.util.List<AssignmentSearchType> getAllowedAssignmentSearchTypes() {
        ArrayList<AssignmentSearchType>  l = new ArrayList<AssignmentSearchType>();
        l.add( _allowedType );
        return l;
    }

    @Override public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }
}
