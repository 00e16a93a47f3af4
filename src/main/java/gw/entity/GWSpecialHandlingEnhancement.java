/*
 * Creates child records for a SpecialHandling. It can add an OtherInstruction to the handling's
 * collection, or build an AutomatedHandler whose subtype is chosen at runtime.
 */
package gw.entity;

import entity.AutomatedHandler;
import entity.OtherInstruction;
import entity.SpecialHandling;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

public class GWSpecialHandlingEnhancement {
    private static SpecialHandling ENHANCED$TYPE;

    static {
        GosuClassPathThing.init();
    }

    public static OtherInstruction createOtherInstruction(SpecialHandling thiz) {
        OtherInstruction otherInstruction = new OtherInstruction();
        {
            // A null SpecialHandling throws NullPointerException here. The new instruction is
            // returned after it has been added.
            thiz.addToOtherInstructions(otherInstruction);
        }
        return otherInstruction;
    }

    public static AutomatedHandler createNewAutomatedHandler(SpecialHandling thiz, IEntityType handlerSubtype) {
        IEntityType handlerSubtype1 = handlerSubtype;
        SpecialHandling[] constructorArgs = new SpecialHandling[1];
        constructorArgs[0] = thiz;
        // The handler is constructed reflectively from the subtype's name, with the special
        // handling as its single constructor argument. A null subtype passes a null name.
        final Object fromReflection = ReflectUtil.construct(handlerSubtype1 != null ? handlerSubtype1.getName() : (String) null, constructorArgs);
        final AutomatedHandler handler = !(fromReflection instanceof AutomatedHandler) && fromReflection != null
                ? (AutomatedHandler) TypeAsTransformer.coerceValue(fromReflection,
                TypeSystem.getByFullName("entity.AutomatedHandler", "_default_"), RuntimeCoercer.instance())
                : (AutomatedHandler) fromReflection;
        {
            // Links the handler back to the special handling and initializes its trigger before
            // returning it. A null construction result fails at this line.
            handler.setSpecialHandling(thiz);
            handler.initializeTrigger();
        }
        return handler;
    }
}
