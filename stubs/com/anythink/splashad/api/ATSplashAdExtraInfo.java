// Stand-in for the TopOn ad SDK's extra info on a dismissed splash. The app reads nothing from it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
