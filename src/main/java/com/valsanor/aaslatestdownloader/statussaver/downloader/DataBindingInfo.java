/*
 * Declares an empty class with no fields or methods in this package.
 */
package com.valsanor.aaslatestdownloader.statussaver.downloader;

public class DataBindingInfo {
}
