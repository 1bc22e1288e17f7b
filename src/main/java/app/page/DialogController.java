package app.page;

import java.util.List;

/**
 * The answer of a page request: the items of the requested range.
 */
public class DialogController {
    private final List<Object> items;

    public DialogController(List<Object> items) {
        this.items = items;
    }

    public List<Object> getItems() {
        return items;
    }
}
