/*
 * Checks that the write task stores a script in mbridge/MBRIDGE_OTHER/web_check_env_js_file.txt
 * and that a null script removes that file.
 */
package com.mbridge.msdk.webcheck.env;

import java.io.File;
import java.nio.file.Files;

public class WebCheckEnvWriteTaskTest {

  public void testStoresScriptAndDropsItOnNull() throws Exception {
    File file = new File("mbridge/MBRIDGE_OTHER/web_check_env_js_file.txt");
    WebCheckEnvManager manager = new WebCheckEnvManager();
    // Calls run() directly rather than through saveEnvJs, so the write is done before the read
    // below.
    new WebCheckEnvWriteTask(manager, "var env = 1;").run();
    assert new String(Files.readAllBytes(file.toPath())).equals("var env = 1;");
    new WebCheckEnvWriteTask(manager, null).run();
    assert !file.exists();
  }
}
