// Stand-in for the vivo ad SDK's back-link info (where a "back" button on an ad page leads). The
// stand-in ads open no pages.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
