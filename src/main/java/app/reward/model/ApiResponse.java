/*
 * Generic response envelope holding a status, a message, the user session in ext and a typed
 * model.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserSession ext;
    public T model;
}
