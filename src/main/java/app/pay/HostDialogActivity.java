package app.pay;

/**
 * OrderInfo implements this to report whether all its required fields are non-empty.
 */
public interface HostDialogActivity {
    /**
     * 判断参数完整性 成功返回 true 失败返回 false
     *
     * @return 返回 true 合法返回 false 不合法
     */
    boolean isValid();
}
