package com.belrenex.plugin;

import com.tencent.wetest.plugin.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Example: takes an application file, a test id, a report URL and a locale tag, and prints the
 * upload and test info messages, once formatted at once and once through a Localizable
 * formatted later for that locale.
 */
public class MessagesExample {

  public static void main(String[] args) {
    System.out.println(Messages.READY_UPLOAD_APPLICATION_FILE(args[0]));
    System.out.println(Messages.SUCCESS_UPLOAD_APPLICATION_FILE(args[0]));
    System.out.println(Messages.SUCCESS_TEST_INFO(args[1], args[2]));

    Locale locale = Locale.forLanguageTag(args[3]);
    Localizable[] later = {
        Messages._READY_UPLOAD_APPLICATION_FILE(args[0]),
        Messages._SUCCESS_UPLOAD_APPLICATION_FILE(args[0]),
        Messages._SUCCESS_TEST_INFO(args[1], args[2])};
    for (Localizable message : later) {
      System.out.println("[" + locale.toLanguageTag() + "] " + message.toString(locale));
    }
  }
}
