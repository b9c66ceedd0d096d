/*
 * Exposes each localized text of the plugin as a pair of static methods over one shared resource
 * bundle holder. The plain method formats the message at once and returns a String. Its
 * underscore-prefixed twin returns a Localizable that carries the same key and arguments and is
 * formatted only when a locale is chosen later. Every method passes a literal key, so each key
 * must exist in the bundle loaded for this class. Besides the holder the methods keep no state, so
 * they can be called in any order.
 */
package com.tencent.wetest.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Helper class for localized messages.
 */
@Restricted(NoExternalUse.class)
public class Messages {
  /**
   * One holder is shared by every method below and is built once, when the class is first
   * initialized. It is tied to this class, so the bundle is found relative to this class rather
   * than to the caller.
   */
  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  /**
   * Two-argument message: arg1 fills the bundle text's first placeholder and arg2 the second, in
   * that order. For example, with arguments 3 and 10 and a pattern holding {0} before {1}, 3
   * appears before 10. Swapping the arguments at a call site swaps where they show up.
   */
  public static String SUCCESS_TEST_INFO(Object arg1, Object arg2) {
    return holder.format("SUCCESS_TEST_INFO", arg1, arg2);
  }

  /**
   * Nothing is formatted here. The key and both arguments are stored in the Localizable and only
   * turned into text when it is rendered. The objects passed in are therefore the ones used later,
   * so a mutable argument changed in between shows its later state.
   */
  public static Localizable _SUCCESS_TEST_INFO(Object arg1, Object arg2) {
    return new Localizable(holder, "SUCCESS_TEST_INFO", arg1, arg2);
  }

  /**
   * The parameter is typed Object, so any value is accepted. How it is rendered depends on the
   * placeholder written in the bundle text, not on this method.
   */
  public static String ERR_SDK_UNKNOWN(Object arg1) {
    return holder.format("ERR_SDK_UNKNOWN", arg1);
  }

  public static Localizable _ERR_SDK_UNKNOWN(Object arg1) {
    return new Localizable(holder, "ERR_SDK_UNKNOWN", arg1);
  }

  public static String CONFIG_INFO_SCRIPT_ID(Object arg1) {
    return holder.format("CONFIG_INFO_SCRIPT_ID", arg1);
  }

  public static Localizable _CONFIG_INFO_SCRIPT_ID(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_SCRIPT_ID", arg1);
  }

  /**
   * Messages without arguments still pass through the holder's format call. They therefore pick up
   * the locale the same way as the messages that take arguments.
   */
  public static String SUCCESS_RUN_TEST() {
    return holder.format("SUCCESS_RUN_TEST");
  }

  public static Localizable _SUCCESS_RUN_TEST() {
    return new Localizable(holder, "SUCCESS_RUN_TEST");
  }

  public static String CONFIG_INFO_FRAME_TYPE(Object arg1) {
    return holder.format("CONFIG_INFO_FRAME_TYPE", arg1);
  }

  public static Localizable _CONFIG_INFO_FRAME_TYPE(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_FRAME_TYPE", arg1);
  }

  public static String IOS_TEST_FILE(Object arg1) {
    return holder.format("IOS_TEST_FILE", arg1);
  }

  public static Localizable _IOS_TEST_FILE(Object arg1) {
    return new Localizable(holder, "IOS_TEST_FILE", arg1);
  }

  /**
   * Key lookup is exact and case-sensitive. The mixed-case key used here, in both this method and
   * its twin, must appear spelled the same way in the bundle for the text to be found.
   */
  public static String CONFIG_INFO_GROUP_Id(Object arg1) {
    return holder.format("CONFIG_INFO_GROUP_Id", arg1);
  }

  public static Localizable _CONFIG_INFO_GROUP_Id(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_GROUP_Id", arg1);
  }

  public static String CONFIG_INFO_PLUGIN_VERSION(Object arg1) {
    return holder.format("CONFIG_INFO_PLUGIN_VERSION", arg1);
  }

  public static Localizable _CONFIG_INFO_PLUGIN_VERSION(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_PLUGIN_VERSION", arg1);
  }

  public static String SUCCESS_UPLOAD_SCRIPT_FILE(Object arg1) {
    return holder.format("SUCCESS_UPLOAD_SCRIPT_FILE", arg1);
  }

  public static Localizable _SUCCESS_UPLOAD_SCRIPT_FILE(Object arg1) {
    return new Localizable(holder, "SUCCESS_UPLOAD_SCRIPT_FILE", arg1);
  }

  /**
   * Each String method and its Localizable twin share one key literal. If a key is renamed, both
   * literals and the bundle entry must change together; otherwise one form finds the text and the
   * other does not.
   */
  public static String WAIT_TEST_END() {
    return holder.format("WAIT_TEST_END");
  }

  public static Localizable _WAIT_TEST_END() {
    return new Localizable(holder, "WAIT_TEST_END");
  }

  public static String READY_RUN_TEST() {
    return holder.format("READY_RUN_TEST");
  }

  public static Localizable _READY_RUN_TEST() {
    return new Localizable(holder, "READY_RUN_TEST");
  }

  /**
   * The single argument fills the first placeholder. The value is passed through unchanged, with
   * no check or unit conversion here, so callers must supply it in the form the bundle text
   * expects.
   */
  public static String CONFIG_INFO_CASE_TIMEOUT(Object arg1) {
    return holder.format("CONFIG_INFO_CASE_TIMEOUT", arg1);
  }

  public static Localizable _CONFIG_INFO_CASE_TIMEOUT(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_CASE_TIMEOUT", arg1);
  }

  public static String CONFIG_INFO_HOST_URL(Object arg1) {
    return holder.format("CONFIG_INFO_HOST_URL", arg1);
  }

  public static Localizable _CONFIG_INFO_HOST_URL(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_HOST_URL", arg1);
  }

  /**
   * The order of the pairs in this class has no effect. Lookup goes by key, so new pairs can be
   * added anywhere as long as the key has an entry in the bundle.
   */
  public static String SUGGESTION_EMPTY_GROUP() {
    return holder.format("SUGGESTION_EMPTY_GROUP");
  }

  public static Localizable _SUGGESTION_EMPTY_GROUP() {
    return new Localizable(holder, "SUGGESTION_EMPTY_GROUP");
  }

  /**
   * The argument is passed straight to the bundle text. Any null or empty value is handled by the
   * holder's formatting, not by this method.
   */
  public static String ERR_SDK_CONNECT(Object arg1) {
    return holder.format("ERR_SDK_CONNECT", arg1);
  }

  public static Localizable _ERR_SDK_CONNECT(Object arg1) {
    return new Localizable(holder, "ERR_SDK_CONNECT", arg1);
  }

  public static String ERR_UPLOAD_SCRIPT_FILE(Object arg1) {
    return holder.format("ERR_UPLOAD_SCRIPT_FILE", arg1);
  }

  public static Localizable _ERR_UPLOAD_SCRIPT_FILE(Object arg1) {
    return new Localizable(holder, "ERR_UPLOAD_SCRIPT_FILE", arg1);
  }

  public static String ERR_UPLOAD_FILE_NOT_FOUND(Object arg1) {
    return holder.format("ERR_UPLOAD_FILE_NOT_FOUND", arg1);
  }

  public static Localizable _ERR_UPLOAD_FILE_NOT_FOUND(Object arg1) {
    return new Localizable(holder, "ERR_UPLOAD_FILE_NOT_FOUND", arg1);
  }

  public static String CONFIG_INFO_CLOUD_ID(Object arg1) {
    return holder.format("CONFIG_INFO_CLOUD_ID", arg1);
  }

  public static Localizable _CONFIG_INFO_CLOUD_ID(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_CLOUD_ID", arg1);
  }

  public static String CONFIG_INFO_PARSE_TYPE(Object arg1) {
    return holder.format("CONFIG_INFO_PARSE_TYPE", arg1);
  }

  public static Localizable _CONFIG_INFO_PARSE_TYPE(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_PARSE_TYPE", arg1);
  }

  public static String CONFIG_INFO_USER_ID(Object arg1) {
    return holder.format("CONFIG_INFO_USER_ID", arg1);
  }

  public static Localizable _CONFIG_INFO_USER_ID(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_USER_ID", arg1);
  }

  public static String SUCCESS_UPLOAD_APPLICATION_FILE(Object arg1) {
    return holder.format("SUCCESS_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static Localizable _SUCCESS_UPLOAD_APPLICATION_FILE(Object arg1) {
    return new Localizable(holder, "SUCCESS_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static String STARTED_RUN_TEST() {
    return holder.format("STARTED_RUN_TEST");
  }

  public static Localizable _STARTED_RUN_TEST() {
    return new Localizable(holder, "STARTED_RUN_TEST");
  }

  /**
   * The name text comes wholly from the bundle. Changing how it reads in one language means
   * editing that language's bundle entry, not this method.
   */
  public static String FUNCTION_NAME() {
    return holder.format("FUNCTION_NAME");
  }

  public static Localizable _FUNCTION_NAME() {
    return new Localizable(holder, "FUNCTION_NAME");
  }

  public static String CONFIG_INFO_TIMEOUT(Object arg1) {
    return holder.format("CONFIG_INFO_TIMEOUT", arg1);
  }

  public static Localizable _CONFIG_INFO_TIMEOUT(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_TIMEOUT", arg1);
  }

  /**
   * Failure messages without arguments return the same text on every call for a given locale.
   * Callers that need details must add them outside this text.
   */
  public static String TEST_FAILED() {
    return holder.format("TEST_FAILED");
  }

  public static Localizable _TEST_FAILED() {
    return new Localizable(holder, "TEST_FAILED");
  }

  public static String ERR_TEST_SCRIPT_PATH() {
    return holder.format("ERR_TEST_SCRIPT_PATH");
  }

  public static Localizable _ERR_TEST_SCRIPT_PATH() {
    return new Localizable(holder, "ERR_TEST_SCRIPT_PATH");
  }

  public static String FAILED_RUN_TEST() {
    return holder.format("FAILED_RUN_TEST");
  }

  public static Localizable _FAILED_RUN_TEST() {
    return new Localizable(holder, "FAILED_RUN_TEST");
  }

  public static String ERR_UPLOAD_APPLICATION_FILE(Object arg1) {
    return holder.format("ERR_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static Localizable _ERR_UPLOAD_APPLICATION_FILE(Object arg1) {
    return new Localizable(holder, "ERR_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static String STARTED_UPLOAD_TEST_FILE() {
    return holder.format("STARTED_UPLOAD_TEST_FILE");
  }

  public static Localizable _STARTED_UPLOAD_TEST_FILE() {
    return new Localizable(holder, "STARTED_UPLOAD_TEST_FILE");
  }

  public static String CONFIG_INFO_PROJECT_ID(Object arg1) {
    return holder.format("CONFIG_INFO_PROJECT_ID", arg1);
  }

  public static Localizable _CONFIG_INFO_PROJECT_ID(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_PROJECT_ID", arg1);
  }

  public static String PLUGIN_NAME() {
    return holder.format("PLUGIN_NAME");
  }

  public static Localizable _PLUGIN_NAME() {
    return new Localizable(holder, "PLUGIN_NAME");
  }

  /**
   * The invalid-value message and the invalid-type message below use separate keys. Each can carry
   * its own wording per language, and callers pick one by which check failed.
   */
  public static String ERROR_INVALID_CASE_TIMEOUT_VALUE() {
    return holder.format("ERROR_INVALID_CASE_TIMEOUT_VALUE");
  }

  public static Localizable _ERROR_INVALID_CASE_TIMEOUT_VALUE() {
    return new Localizable(holder, "ERROR_INVALID_CASE_TIMEOUT_VALUE");
  }

  public static String ERROR_INVALID_TIMEOUT_TYPE() {
    return holder.format("ERROR_INVALID_TIMEOUT_TYPE");
  }

  public static Localizable _ERROR_INVALID_TIMEOUT_TYPE() {
    return new Localizable(holder, "ERROR_INVALID_TIMEOUT_TYPE");
  }

  public static String ERR_APPLICATION_PATH() {
    return holder.format("ERR_APPLICATION_PATH");
  }

  public static Localizable _ERR_APPLICATION_PATH() {
    return new Localizable(holder, "ERR_APPLICATION_PATH");
  }

  public static String READY_UPLOAD_APPLICATION_FILE(Object arg1) {
    return holder.format("READY_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static Localizable _READY_UPLOAD_APPLICATION_FILE(Object arg1) {
    return new Localizable(holder, "READY_UPLOAD_APPLICATION_FILE", arg1);
  }

  public static String CONFIG_INFO_APP_ID(Object arg1) {
    return holder.format("CONFIG_INFO_APP_ID", arg1);
  }

  public static Localizable _CONFIG_INFO_APP_ID(Object arg1) {
    return new Localizable(holder, "CONFIG_INFO_APP_ID", arg1);
  }

  public static String READY_UPLOAD_SCRIPT_FILE(Object arg1) {
    return holder.format("READY_UPLOAD_SCRIPT_FILE", arg1);
  }

  public static Localizable _READY_UPLOAD_SCRIPT_FILE(Object arg1) {
    return new Localizable(holder, "READY_UPLOAD_SCRIPT_FILE", arg1);
  }

  /**
   * The tips text takes no arguments. It is looked up on each call rather than cached here, so
   * bundle changes for a locale are reflected by the holder.
   */
  public static String CONFIG_INFO_TIPS() {
    return holder.format("CONFIG_INFO_TIPS");
  }

  public static Localizable _CONFIG_INFO_TIPS() {
    return new Localizable(holder, "CONFIG_INFO_TIPS");
  }

  public static String SUGGESTION_EMPTY_PROJECT() {
    return holder.format("SUGGESTION_EMPTY_PROJECT");
  }

  public static Localizable _SUGGESTION_EMPTY_PROJECT() {
    return new Localizable(holder, "SUGGESTION_EMPTY_PROJECT");
  }

  /**
   * Like the other single-argument messages, this hands arg1 unchanged to the holder as the only
   * format argument.
   */
  public static String ERR_SDK_REQUEST(Object arg1) {
    return holder.format("ERR_SDK_REQUEST", arg1);
  }

  /**
   * Returns a deferred Localizable for the same key and argument as the method above. Rendering it
   * for different locales yields that locale's text from the shared holder.
   */
  public static Localizable _ERR_SDK_REQUEST(Object arg1) {
    return new Localizable(holder, "ERR_SDK_REQUEST", arg1);
  }

}
