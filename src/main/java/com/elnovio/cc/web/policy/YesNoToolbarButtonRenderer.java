/*
 * Builds the JavaScript a toolbar button runs when clicked. writeInvokeEventJS writes it escaped
 * to the render output, and getInvokeEventJS returns the same text as a string. A
 * BrowserSideActionListener supplies its own script. Otherwise the code emits a call to Events
 * with the method from getInvokeEventJSMethodName and the widget's event id, plus a confirm dialog
 * when a prompt question is set.
 */
package com.elnovio.cc.web.policy;

import com.elnovio.pl.web.action.ActionListener;
import com.elnovio.pl.web.action.ActionWidget;
import com.elnovio.pl.web.action.BrowserSideActionListener;
import com.elnovio.pl.web.action.EventRenderUtil;
import com.elnovio.pl.web.panel.toolbar.ToolbarButtonRenderer;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.WriteEscape;
import com.elnovio.pl.web.render.html.JavaScriptRenderUtil;

import java.io.Writer;

public class YesNoToolbarButtonRenderer extends ToolbarButtonRenderer {
  public void writeInvokeEventJS(ActionWidget actionWidget,
                                 RenderContext renderContext,
                                 WriteEscape escape,
                                 boolean writesNothingIfDisabled) {
    Writer w = renderContext.getOut();
    ActionListener actionListener = actionWidget.getActionListener();
    // A browser-side listener's script replaces the whole Events call, so no id or prompt is
    // added.
    if (actionListener instanceof BrowserSideActionListener) {
      escape.writeEscaped(w, ((BrowserSideActionListener) actionListener).getJavascript(actionWidget));
    } else {
      escape.writeEscaped(w, "Events.");
      escape.writeEscaped(w, getInvokeEventJSMethodName());
      escape.writeEscaped(w, "('");
      EventRenderUtil.writeEventIdForWidget(w, actionWidget, "act");
      escape.writeEscaped(w, "'");
      String promptQuestion = actionWidget.getPromptQuestion();
      // With prompt "Delete?" the output is Events.<name>('<id>', true, DHTML.confirm('Delete?'));
      // without one it is Events.<name>('<id>');
      if (promptQuestion != null) {
        escape.writeEscaped(w, ", true, DHTML.confirm('");
        // The question sits inside a single-quoted JavaScript string, so an unescaped quote in it
        // would end that string early.
        escape.writeEscaped(w, JavaScriptRenderUtil.escapeForJavaScriptString(promptQuestion));
        escape.writeEscaped(w, "')");
      }
      escape.writeEscaped(w, ");");
    }
  }

  public String getInvokeEventJS(ActionWidget actionWidget, RenderContext renderContext, boolean widgetEnabled) {
    StringBuilder js = new StringBuilder();

    ActionListener actionListener = actionWidget.getActionListener();
    // Mirrors writeInvokeEventJS step for step; change the format in both methods so the two
    // outputs stay identical.
    if (actionListener instanceof BrowserSideActionListener) {
      js.append(((BrowserSideActionListener) actionListener).getJavascript(actionWidget));
    } else {
      js.append("Events.");
      js.append(getInvokeEventJSMethodName());
      js.append("('");
      EventRenderUtil.appendEventIdForWidget(js, actionWidget, "act");
      js.append("'");
      String promptQuestion = actionWidget.getPromptQuestion();
      if (promptQuestion != null) {
        js.append(", true, DHTML.confirm('");
        js.append(JavaScriptRenderUtil.escapeForJavaScriptString(promptQuestion));
        js.append("')");
      }
      js.append(");");
    }

    return js.toString();
  }
}
