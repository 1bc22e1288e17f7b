/*
 * Generic callback for add, remove, update and result events on a value of type T.
 */
package ad.listener;

public interface ValueListener<T> {
    void onAdd(T value);

    void onRemove(T value);

    void onUpdate(T value);

    void onResult(T value);
}
