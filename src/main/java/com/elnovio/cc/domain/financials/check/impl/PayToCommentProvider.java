/*
 * Builds localized comments for the onset and offset payments of stopped or voided checks, with
 * the check date in short format when one is given. Each public method picks a with-date or
 * no-date display key and passes it to buildComment. buildComment fills in payTo and the date, and
 * if the text is longer than the Check PayTo column, it shortens payTo by the excess and localizes
 * again.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.util.DateFormatUtil;

import entity.Check;

import gw.i18n.DateTimeFormat;

import java.util.Date;
import java.util.Optional;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class PayToCommentProvider {
  /**
   * Read once, when the class loads, from the persistence metadata of the Check PayTo column;
   * whole comments are measured against this length.
   */
  private static final int PAY_TO_MAX_LENGTH = TableMetadata.getTableMetadata(Check.TYPE.get())
    .getColumn(Check.PAYTO_PROP.get()).getDataType().asPersistentDataType().getLength();
  /**
   * The two strategies let one buildComment serve both kinds of key: this one passes payTo and the
   * date string, and the next passes payTo alone, so the no-date keys get a single argument.
   */
  private static final BiFunction<DisplayKey, Object[], String> withDateLocalizationStrategy = (key, args) ->
    key.localize(new Object[]{args[0], args[1]});
  private static final BiFunction<DisplayKey, Object[], String> emptyDateLocalizationStrategy = (key, args) ->
    key.localize(new Object[]{args[0]});

  public String provideCommentForUncancelledCheckOnsetPayment(String payTo, boolean isStopped, Date checkDate) {
    String comment;
    // isStopped chooses the stop keys over the void keys, and a null date falls to the NoDate keys
    // with a null date string, which the empty strategy drops.
    if (null != checkDate) {
      String dateStr = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(checkDate);
      DisplayKey displayKey = isStopped ? CCDisplayKeys.Financials_Payment_StopOnset_Comment
        : CCDisplayKeys.Financials_Payment_VoidOnset_Comment;
      comment = buildComment(payTo, displayKey, dateStr, withDateLocalizationStrategy);
    } else {
      DisplayKey displayKey = isStopped ? CCDisplayKeys.Financials_Payment_StopOnset_NoDate_Comment :
        CCDisplayKeys.Financials_Payment_VoidOnset_NoDate_Comment;
      comment = buildComment(payTo, displayKey, null, emptyDateLocalizationStrategy);
    }
    return comment;
  }

  public String provideCommentForStoppedCheckOffsetPayment(String payTo, Date checkDate) {
    return provideComment(payTo, checkDate, CCDisplayKeys.Financials_Payment_StopOffset_Comment,
      CCDisplayKeys.Financials_Payment_StopOffset_NoDate_Comment);
  }

  public String provideCommentForVoidedCheckOffsetPayment(String payTo, Date checkDate) {
    return provideComment(payTo, checkDate, CCDisplayKeys.Financials_Payment_VoidOffset_Comment,
      CCDisplayKeys.Financials_Payment_VoidOffset_NoDate_Comment);
  }

  private String provideComment(String payTo, Date checkDate, DisplayKey withDateKey, DisplayKey noDateKey) {
    return Optional.ofNullable(checkDate)
      .map(cd -> DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(cd))
      .map(cd -> buildComment(payTo, withDateKey, cd, withDateLocalizationStrategy))
      .orElse(buildComment(payTo, noDateKey, null, emptyDateLocalizationStrategy));
  }

  private String buildComment(
    String payTo,
    DisplayKey displayKey,
    String dateStr,
    BiFunction<DisplayKey, Object[], String> localizationStrategy
  ) {
    String comment = localizationStrategy.apply(displayKey, new Object[]{payTo, dateStr});
    if (isExceedMaxPayToSize(comment)) {
      // Example: with a limit of 100, a 130-character comment and a 50-character payTo, payTo is
      // cut to its first 20 characters, so the rebuilt comment is 100 long.
      String trimmedPayTo = trimToMaxPeyToSize(payTo, comment.length());
      return localizationStrategy.apply(displayKey, new Object[]{trimmedPayTo, dateStr});
    }
    return comment;
  }

  private boolean isExceedMaxPayToSize(String string) {
    // A null or empty comment never counts as too long.
    return !StringUtils.isEmpty(string) && string.length() > PAY_TO_MAX_LENGTH;
  }

  private String trimToMaxPeyToSize(String payTo, int commentSize) {
    return payTo.substring(0, payTo.length() - (commentSize - PAY_TO_MAX_LENGTH));
  }
}
