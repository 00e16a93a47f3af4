/*
 * Supplies values to a payment recurrence template through named tags, each backed by an anonymous
 * handler. Most handlers write text straight into the render context and return an empty string.
 * The display, useDefaults and javaScriptStringEscaper handlers instead return objects for the
 * template to use. Only the private constructor, used for the shared instance from getInstance,
 * registers tags. The public constructor just stores a widget, a defaults flag and default values,
 * which the handlers read by casting the provider they are given.
 */
package com.elnovio.cc.web.check;

import com.elnovio.cc.domain.financials.tl.RecurrenceDay;
import com.elnovio.cc.domain.financials.tl.RecurrenceWeek;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.Locales;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.html.HTMLRenderUtil;
import com.elnovio.pl.web.render.html.JavaScriptRenderUtil;
import com.elnovio.pl.web.render.template.AbstractTemplateValueProvider;
import com.elnovio.pl.web.render.template.RenderTemplateValueProvider;
import com.elnovio.pl.web.render.template.TemplateValueHandler;
import com.elnovio.pl.web.widget.LabeledValue;

import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;
import gw.lang.parser.template.StringEscaper;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.IJavaType;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PaymentRecurrenceValueProvider extends AbstractTemplateValueProvider {

  private static PaymentRecurrenceValueProvider _instance;
  private PaymentRecurrenceValueWidget _widget;
  private boolean _useRecurrenceDefaults;
  private String _defaultValues;

  private PaymentRecurrenceValueProvider() {
    registerTag("currDate", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // Writes the system clock's current date-time in the short output date format.
        context.write(DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(PLDependencies.getSystemClock().getDateTime()));
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("weekDayOptions", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // The keys are copied into a new list before TC_DAY is removed, so the week-day choices
        // leave that key out while monthDayOptions still lists it.
        List weekDayOptions = new ArrayList(RecurrenceDay.TYPE.get().getTypeKeys());
        weekDayOptions.remove(RecurrenceDay.TC_DAY.get());
        context.write(optionsAsString(weekDayOptions));
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("monthDayOptions", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        context.write(optionsAsString(RecurrenceDay.TYPE.get().getTypeKeys()));
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("monthWeekOptions", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        context.write(optionsAsString(RecurrenceWeek.TYPE.get().getTypeKeys()));
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("inputId", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // The widget comes from the provider passed in, not from this instance, so that provider
        // must be one built with the public constructor.
        context.write(((PaymentRecurrenceValueProvider) valueProvider)._widget.getRenderId(context));
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("display", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // Returns the locales object itself for the template to call into, rather than writing
        // text.
        return PLDependencies.getLocales();
      }

      public IType getReturnType() {
        return TypeSystem.get(Locales.class);
      }
    });

    registerTag("useDefaults", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        return Boolean.valueOf(((PaymentRecurrenceValueProvider) valueProvider)._useRecurrenceDefaults);
      }

      public IType getReturnType() {
        return IJavaType.BOOLEAN;
      }
    });

    registerTag("defaultValues", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // Written as-is; the renderer passes the text "null" when no default values apply, so the
        // template always receives some literal.
        context.write(((PaymentRecurrenceValueProvider) valueProvider)._defaultValues);
        return "";
      }

      public IType getReturnType() {
        return IJavaType.OBJECT;
      }
    });

    registerTag("javaScriptStringEscaper", new TemplateValueHandler() {
      public Object handleValue(RenderContext context, RenderTemplateValueProvider valueProvider) {
        // Gives the template an escaper for text placed inside JavaScript string literals.
        return new StringEscaper() {
          public String escape(String str) {
            return JavaScriptRenderUtil.escapeForJavaScriptString(str);
          }
        };
      }

      public IType getReturnType() {
        return TypeSystem.get(StringEscaper.class);
      }
    });
  }

  /**
   * Registers no tags; it only holds the state for one render of one widget.
   */
  public PaymentRecurrenceValueProvider(PaymentRecurrenceValueWidget widget, boolean useRecurrenceDefaults, String defaultValues) {
    _widget = widget;
    _useRecurrenceDefaults = useRecurrenceDefaults;
    _defaultValues = defaultValues;
  }

  /**
   * Creates the shared instance on first call and returns that same object on every later call.
   */
  public static PaymentRecurrenceValueProvider getInstance() {
    if (_instance == null) {
      _instance = new PaymentRecurrenceValueProvider();
    }
    return _instance;
  }

  /**
   * Builds HTML select options in list order, with each type key's display name as the label and
   * its code as the value; an empty list yields no options.
   */
  private String optionsAsString(List options) {
    StringWriter writer = new StringWriter();
    LabeledValue[] optionArray = new LabeledValue[options.size()];
    int i = 0;
    for (Iterator iterator = options.iterator(); iterator.hasNext();) {
      // Every element must be a TypeKey, or the cast throws ClassCastException.
      TypeKey typeKey = (TypeKey) iterator.next();
      optionArray[i++] = new LabeledValue(typeKey.getDisplayName(), typeKey.getCode());
    }

    HTMLRenderUtil.printSelectOptions(writer, optionArray, null);
    return writer.toString();
  }
}
