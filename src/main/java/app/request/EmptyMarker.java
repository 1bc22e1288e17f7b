package app.request;

/**
 * 空标记类
 */
public final class EmptyMarker {
}
