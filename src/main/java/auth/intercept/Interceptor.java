package auth.intercept;

/**
 * An implementation that does not call chain.proceed() stops the chain at that point.
 */
public interface Interceptor {
    // 拦截
    void intercept(Chain chain);

    // 链
    interface Chain {
        /**
         * go on
         */
        void proceed();
    }

}
