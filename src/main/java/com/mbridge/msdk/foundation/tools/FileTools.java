/*
 * Writes bytes to a file with Files.write, creating or truncating it and passing IOException to
 * the caller.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileTools {

  public static void writeBytes(byte[] bytes, File file) throws IOException {
    Files.write(file.toPath(), bytes);
  }
}
