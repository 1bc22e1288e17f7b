// Stand-in for the TopOn ad SDK's info on the app's own views of a native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
