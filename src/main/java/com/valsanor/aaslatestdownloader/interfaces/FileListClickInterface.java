/*
 * Callback invoked when a list item is clicked, passing its index and File.
 */
package com.valsanor.aaslatestdownloader.interfaces;

import java.io.File;

public interface FileListClickInterface {
    void getPosition(int pos, File file);
}
