package com.valsanor.aaslatestdownloader.model;

/**
 * Filled by Gson from the web API's answer; no caller reads a field of it yet.
 */
public class TwitterResponse {
}
