/*
 * Supplies the values that the calendar template reads by tag name. The no-argument constructor
 * registers one handler per tag. Each handler casts the provider it is given to this class and
 * reads that provider's _widget, not the widget of the instance that registered it. Two tags write
 * straight to the render context and return an empty string. The rest return an entry from the
 * widget's symbol source render symbols, typed for the template by getReturnType. CalendarRenderer
 * builds a new widget-bound provider for each render.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.template.AbstractTemplateValueProvider;
import com.elnovio.pl.web.render.template.RenderTemplateValueProvider;
import com.elnovio.pl.web.render.template.TemplateValueHandler;
import com.elnovio.pl.web.widget.LabeledValue;

import entity.Activity;
import entity.Claim;

import gw.api.calendar.CalendarState;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.java.JavaTypes;

public class CalendarTemplateValueProvider extends AbstractTemplateValueProvider {
  /**
   * This is the widget being rendered. Only the widget constructor sets it, so the instance built
   * by getInstance has none.
   */
  private CalendarWidget _widget;

  /**
   * Used by getInstance. The widget constructor does not run this registration code.
   */
  protected CalendarTemplateValueProvider() {
    // Writes the widget's render id into the output and returns an empty string, so the tag itself
    // adds no further text.
    registerTag("_id", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        renderContext.write(((CalendarTemplateValueProvider) valueProvider)._widget.getRenderId(renderContext));
        return "";
      }
      public IType getReturnType() {
        return JavaTypes.OBJECT();
      }
    });

    // Writes the configured context string, the same value CalendarWidget.getContext reads from
    // its config.
    registerTag("_strAction", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        renderContext.write(((CalendarTemplateValueProvider) valueProvider)._widget.getContext());
        return "";
      }
      public IType getReturnType() {
        return JavaTypes.OBJECT();
      }
    });

    // getSymbolSource builds and initializes the widget's source on first use, so this and every
    // later symbol tag can be read before anything else touched it.
    registerTag("model", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("model");
      }
      public IType getReturnType() {
        return TypeSystem.get(MonthModel.class);
      }
    });

    // Unlike _id, this returns the id as a value, and it passes a null render context to
    // getRenderId.
    registerTag("calendarWidgetId", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getRenderId(null);
      }
      public IType getReturnType() {
        return JavaTypes.STRING();
      }
    });

    // nextMonth1 and nextMonth2 read MonthModel symbols stored under those exact names.
    registerTag("nextMonth1", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("nextMonth1");
      }
      public IType getReturnType() {
        return TypeSystem.get(MonthModel.class);
      }
    });

    registerTag("nextMonth2", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("nextMonth2");
      }
      public IType getReturnType() {
        return TypeSystem.get(MonthModel.class);
      }
    });

    // Returns the calendarState render symbol, typed as CalendarState for the template.
    registerTag("calendarState", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("calendarState");
      }
      public IType getReturnType() {
        return TypeSystem.get(CalendarState.class);
      }
    });

    // All six filter tags, through groupFilters, return LabeledValue arrays stored under the tag's
    // own name.
    registerTag("priorityFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("priorityFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    registerTag("activityFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("activityFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    registerTag("matterFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("matterFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    registerTag("detailMatterFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("detailMatterFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    registerTag("assignedFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("assignedFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    registerTag("groupFilters", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("groupFilters");
      }
      public IType getReturnType() {
        return TypeSystem.get(LabeledValue[].class);
      }
    });

    // activity and claim return whatever entities the symbol source put in its render symbols,
    // typed by their entity classes.
    registerTag("activity", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("activity");
      }
      public IType getReturnType() {
        return TypeSystem.get(Activity.class);
      }
    });

    registerTag("claim", new TemplateValueHandler() {
      public Object handleValue(RenderContext renderContext, RenderTemplateValueProvider valueProvider) {
        CalendarWidget widget = ((CalendarTemplateValueProvider) valueProvider)._widget;
        return widget.getSymbolSource().getRenderSymbols().getValue("claim");
      }
      public IType getReturnType() {
        return TypeSystem.get(Claim.class);
      }
    });
  }

  /**
   * Used by CalendarRenderer for each render; it only stores the widget and registers no handlers.
   */
  public CalendarTemplateValueProvider(CalendarWidget widget) {
    _widget = widget;
  }

  /**
   * Creates one shared instance without a widget on the first call; every later call returns that
   * same object.
   */
  public static CalendarTemplateValueProvider getInstance() {
    if (_instance == null) {
      _instance = new CalendarTemplateValueProvider();
    }

    return _instance;
  }

  private static CalendarTemplateValueProvider _instance;
}
