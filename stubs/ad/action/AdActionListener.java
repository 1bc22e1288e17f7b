// Stand-in for a vivo ad SDK internal listener type (base of ad.listener.AdShowListener).
package ad.action;

public interface AdActionListener {
}
