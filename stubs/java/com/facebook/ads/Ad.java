// Stand-in for the Audience Network ad type, not the SDK.
package com.facebook.ads;

public interface Ad {
}
