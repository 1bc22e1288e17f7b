package dorrelor.pay;

/** Owner of an SdkInitTask (written from its caller; the task reads nothing from it). */
public interface SdkInitCallback {
}
