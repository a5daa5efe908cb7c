/*
 * Starts a new thread for each saveEnvJs call to run the write task, so the call returns before
 * the write ends.
 */
package com.mbridge.msdk.webcheck.env;

public final class WebCheckEnvManager {

  public static String getTag() {
    return "WebCheckEnvManager";
  }

  public void saveEnvJs(String envJs) {
    new Thread(new WebCheckEnvWriteTask(this, envJs)).start();
  }
}
