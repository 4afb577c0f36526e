/*
 * Holds the data binding property ids; the single entry, _all, is 0.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader;

public class BR {
    public static final int _all = 0;
}
