/*
 * Checks every public static String-returning method of Messages by reflection: each must embed
 * all its arguments and leave no brace, there must be exactly forty of them, and each must equal
 * its underscore-prefixed Localizable twin rendered in Simplified Chinese.
 */
package com.belrenex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.wetest.plugin.Messages;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

  /**
   * Builds one distinct argument per parameter, such as "value0x" and "value1x"; the trailing x
   * keeps "value1x" from being found inside "value10x", so each contains check can only match its
   * own argument.
   */
  private static Object[] values(Method method) {
    Object[] values = new Object[method.getParameterCount()];
    for (int i = 0; i < values.length; i++) {
      values[i] = "value" + i + "x";
    }
    return values;
  }

  private static boolean isStringMessage(Method method) {
    return Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class;
  }

  @Test
  public void everyMessageHoldsItsValues() throws Exception {
    int count = 0;
    for (Method method : Messages.class.getMethods()) {
      if (isStringMessage(method)) {
        Object[] values = values(method);
        String text = (String) method.invoke(null, values);
        for (Object value : values) {
          assertTrue(method.getName() + ": " + text, text.contains((String) value));
        }
        // The text must contain no "{" at all, so no placeholder such as {0} may be left unfilled.
        assertFalse(method.getName() + ": " + text, text.contains("{"));
        count++;
      }
    }
    assertEquals(40, count);
  }

  @Test
  public void localizableFormatsLaterInAnotherLocale() throws Exception {
    for (Method method : Messages.class.getMethods()) {
      if (isStringMessage(method)) {
        Object[] values = values(method);
        // Looks up the same name with a leading underscore and the same parameter types; a missing
        // twin throws NoSuchMethodException and fails the test.
        Localizable later = (Localizable) Messages.class
            .getMethod("_" + method.getName(), method.getParameterTypes()).invoke(null, values);
        assertEquals(method.invoke(null, values), later.toString(Locale.SIMPLIFIED_CHINESE));
      }
    }
  }
}
