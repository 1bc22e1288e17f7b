// Stand-in for the TopOn ad SDK's download confirmation info. The stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
