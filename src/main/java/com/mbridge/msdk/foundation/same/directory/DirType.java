/*
 * Names the subdirectories under mbridge; each constant's name becomes the folder name.
 */
package com.mbridge.msdk.foundation.same.directory;

public enum DirType {

  MBRIDGE_OTHER
}
