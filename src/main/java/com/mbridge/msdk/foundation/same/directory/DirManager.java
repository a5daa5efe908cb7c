/*
 * Maps a DirType to the relative directory mbridge/<constant name>, creating it before returning
 * its path.
 */
package com.mbridge.msdk.foundation.same.directory;

import java.io.File;

public final class DirManager {

  public static String getPath(DirType dirType) {
    File dir = new File("mbridge", dirType.name());
    dir.mkdirs();
    return dir.getPath();
  }
}
