package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for the Alipay SDK's AlipayResultActivity (the vendor SDK is not served here): the
 * screen Alipay returns results through. The stand-in AuthTask and OpenAuthTask never open Alipay,
 * so nothing comes back through it.
 */
public class AlipayResultActivity extends Activity {
}
