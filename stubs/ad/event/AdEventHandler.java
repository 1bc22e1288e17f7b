// Stand-in for a vivo ad SDK internal type (its ad event handler), referenced by ad.listener.AdShowListener only.
package ad.event;

public interface AdEventHandler {
}
