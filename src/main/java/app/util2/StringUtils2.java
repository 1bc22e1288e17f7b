package app.util2;

import java.util.regex.Pattern;

public class StringUtils2 {

    /**
     * Matches runs of tab, CR and LF only; plain spaces are not included.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * 计算字符串的hashCode，其返回值将会跟Java中的{@link String#hashCode()}一致
     *
     * @param s 字符串
     * @return 字符串的hashCode值
     * @see String#hashCode()
     */
    public static int computeHash(String s) {
        // Empty gives 0, and null throws at length(). Overflow wraps like String.hashCode, e.g.
        // "ab" is 97*31+98 = 3105.
        int hash = 0;
        if (s.length() > 0) {
            char[] val = s.toCharArray();
            for (int i = 0; i < val.length; i++) {
                hash = 31 * hash + val[i];
            }
        }
        return hash;
    }

    /**
     * 判断一个字符串是否为null或空字符串。
     *
     * @param s 需要判断是否为空的字符串
     * @return 如果这个字符串是空的，返回 true
     */
    public static boolean isEmpty(String s) {
        return null == s || s.length() <= 0;
    }

}
