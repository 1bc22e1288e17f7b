/*
 * Holds one JSON array of items with an index, total, label and token.
 */
package app.json;

import org.json.JSONArray;

public final class Batch {

    public JSONArray items;
    public int index;
    public int total;
    public String label;

    public String token;

    private String getToken() {
        return token;
    }
}
