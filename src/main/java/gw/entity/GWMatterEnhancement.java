/*
 * Seeds a Matter with one zero-valued budget line for each line category that applies to its
 * matter type.
 */
package gw.entity;

import entity.BudgetLine;
import entity.Matter;

import gw.api.financials.CCBigDecimalEnhancement;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.math.BigDecimal;
import java.util.Iterator;

import typekey.LineCategory;

public class GWMatterEnhancement {
    private static Matter ENHANCED$TYPE;

    static {
        GosuClassPathThing.init();
    }

    public static void createAllBudgetLines(Matter thiz) {
        // Does nothing when the matter or its matter type is null. Each call adds new lines
        // without checking for lines that are already present.
        if ((thiz != null ? thiz.getMatterType() : null) != null) {
            // Null-safe iteration over all line categories
            Iterator iterator = ForEachStatementTransformer.makeIterator(LineCategory.getTypeKeys(false), true);
            if (iterator != null) {
                while (iterator.hasNext()) {
                    LineCategory category = (LineCategory) iterator.next();
                    // A category is skipped when hasCategory rejects the matter type.
                    if (category.hasCategory(thiz != null ? thiz.getMatterType() : null)) {
                        // The line gets the matter both through its constructor and through
                        // setMatter.
                        final BudgetLine bLine = new BudgetLine(thiz);
                        bLine.setBudgetLineType(category);
                        bLine.setMatter(thiz);
                        // The original estimate starts at zero in the default currency.
                        BigDecimal decimal = new BigDecimal("0");
                        bLine.setOriginalEstimate(CCBigDecimalEnhancement.ofDefaultCurrency(decimal));
                    }
                }
            }
        }
    }
}
