// Stand-in for the vivo ad SDK's ad item. The app only passes it along.
package com.vivo.ad.model;

public class ADItemData {
}
