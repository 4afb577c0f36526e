// Stand-in for the Appnext creative type, not the SDK.
package com.appnext.core;

public enum AppnextAdCreativeType {
    STATIC
}
