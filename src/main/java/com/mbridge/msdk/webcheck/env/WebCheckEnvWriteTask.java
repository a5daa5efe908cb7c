/*
 * Saves the given environment script text as a file in the directory that DirManager returns for
 * MBRIDGE_OTHER, replacing any earlier copy.
 */
package com.mbridge.msdk.webcheck.env;

import com.mbridge.msdk.foundation.same.directory.DirType;
import com.mbridge.msdk.foundation.same.directory.DirManager;
import com.mbridge.msdk.foundation.tools.FileTools;
import com.mbridge.msdk.foundation.tools.LogTools;

import java.io.File;

final class WebCheckEnvWriteTask implements Runnable {

  final WebCheckEnvManager manager;

  final String envJs;

  WebCheckEnvWriteTask(WebCheckEnvManager manager, String envJs) {
    this.manager = manager;
    this.envJs = envJs;
  }

  @Override
  public final void run() {
    try {
      String otherDir = DirManager.getPath(DirType.MBRIDGE_OTHER);
      File envJsFile = new File(otherDir, "web_check_env_js_file.txt");
      // Replace any previously stored copy
      if (envJsFile.exists()) {
        envJsFile.delete();
      }
      // getBytes() with no argument encodes using the platform default charset.
      FileTools.writeBytes(envJs.getBytes(), envJsFile);
    } catch (Exception e) {
      // Any exception, including a NullPointerException from a null envJs, is logged under the
      // manager's tag rather than rethrown.
      LogTools.log(WebCheckEnvManager.getTag(), e.getMessage());
    }
  }
}
