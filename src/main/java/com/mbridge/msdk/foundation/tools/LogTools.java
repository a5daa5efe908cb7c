/*
 * Prints tagged messages to standard error as "tag: msg".
 */
package com.mbridge.msdk.foundation.tools;

public final class LogTools {

  public static void log(String tag, String msg) {
    System.err.println(tag + ": " + msg);
  }
}
