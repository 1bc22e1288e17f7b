package idsupplier;

/** Told the id once a supplier has fetched it (written from its caller openid.OpenIdClient). */
public interface AdListenerAdapter {
    void onIdReady(String id);
}
