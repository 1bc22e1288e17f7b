// Stand-in for Glide's request.transition.Transition (type only).
package transition;

public interface Transition<R> {
}
